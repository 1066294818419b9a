/*
 * Works on the one VMStore instance of the JVM, loading /value_mapping.xml under bundle ids 901
 * and 902 and clearing both after each test so no groups carry over. The parsing test uses
 * ValueMappingParser alone; the lookup test goes through ValueMappingApi and, once a xim endpoint
 * exists, through InternalXIVMService; the validation test loads the same file for a second bundle
 * while the first is still loaded.
 */
package com.sap.xi.mapping.camel.valmap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.aii.mapping.value.api.ValueMappingException;
import com.sap.aii.mapping.value.internal.InternalXIVMService;
import com.sap.it.api.ITApiFactory;
import com.sap.it.api.mapping.ValueMappingApi;
import com.sap.xi.mapping.camel.XiMappingComponent;
import com.sap.xi.mapping.camel.valmap.models.VMEntry;
import com.sap.xi.mapping.camel.valmap.models.VMGroup;
import com.sap.xi.mapping.camel.valmap.models.ValueMapping;
import com.sap.xi.mapping.camel.valmap.parser.ValueMappingParser;
import com.sap.xi.mapping.camel.valmap.parser.ValueMappingParserException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.apache.camel.CamelContext;
import org.apache.camel.impl.DefaultCamelContext;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Parsing value_mapping.xml, and the store's lookups and validation, as ValueMappingActivator loads it. */
class ValueMappingTest {

    /**
     * One store for every test, hence the cleanup after each one.
     */
    private static final VMStore STORE = VMStore.getInstance();

    /** What ValueMappingActivator does for a bundle. */
    private static void load(long bundleId) throws VMValidationException {
        // The bundle's cached group ids are cleared before loading, in the same order the
        // activator uses.
        STORE.clearAsVsGroupIDsByBundleIdCache(bundleId);
        STORE.loadValueMapping(bundleId, ValueMappingTest.class.getResourceAsStream("/value_mapping.xml"));
    }

    @AfterEach
    void clear() {
        // Both ids are cleared after every test, whether or not that test loaded them.
        STORE.clearValueMappings(901L);
        STORE.clearValueMappings(902L);
    }

    @Test
    void parsing() throws Exception {
        ValueMapping vm = new ValueMappingParser().parse(getClass().getResourceAsStream("/value_mapping.xml"));
        // The file declares version 2.0; a document without a version attribute reads as 1.0 (see
        // below).
        assertEquals(2.0, vm.getVersion());
        List<VMGroup> groups = vm.getValueMappingGroups();
        // Groups keep document order; getId().getId() is the id from the XML, not the generated
        // unique id.
        assertEquals(Arrays.asList("G1", "G2", "G3"), groups.stream().map(g -> g.getId().getId()).toList());
        assertEquals("Germany", groups.get(0).getName());
        // G3 has no name attribute, so its name stays null.
        assertNull(groups.get(2).getName());
        VMEntry[] unit = groups.get(2).getValueMappingEntryList();
        // Entries keep file order; only H87 is flagged as default among the two ISO Unit values.
        assertEquals(Arrays.asList("SAP/Unit/PCE/false", "ISO/Unit/C62/false", "ISO/Unit/H87/true"), Arrays.stream(unit)
                .map(e -> e.getAgency() + "/" + e.getSchema() + "/" + e.getValue() + "/" + e.isDefault()).toList());

        assertEquals(1.0, new ValueMappingParser().parse(stream("<vm><group id='g'/></vm>")).getVersion());
        // A version that is not a number is rejected with ValueMappingParserException.
        assertThrows(ValueMappingParserException.class, () -> new ValueMappingParser().parse(stream("<vm version='x'/>")));
        // A document with a DOCTYPE declaring an entity must be rejected instead of having the
        // entity expanded.
        assertThrows(ValueMappingParserException.class,
                () -> new ValueMappingParser().parse(stream("<!DOCTYPE vm [<!ENTITY e 'x'>]><vm>&e;</vm>")));
    }

    private static ByteArrayInputStream stream(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void job6LookupsInBothDirections() throws Exception {
        load(901L);
        // A null context is passed; the lookups below expect the groups just loaded into the
        // store.
        ValueMappingApi api = ITApiFactory.getApi(ValueMappingApi.class, null);
        assertEquals("276", api.getMappedValue("SAP", "Country", "DE", "ISO", "Country"));
        assertEquals("FR", api.getMappedValue("ISO", "Country", "250", "SAP", "Country"));
        // PCE maps to two ISO Unit values, C62 and H87; the one flagged as default is returned.
        assertEquals("H87", api.getMappedValue("SAP", "Unit", "PCE", "ISO", "Unit"), "the default entry wins");
        // When source and target agency and schema are the same, the value comes back unchanged
        // even if no group holds it.
        assertEquals("XX", api.getMappedValue("SAP", "Country", "XX", "SAP", "Country"), "same agency and schema");
        // An unknown value mapped to another schema gives null.
        assertNull(api.getMappedValue("SAP", "Country", "XX", "ISO", "Country"));

        // The xim component registers CamelXIVMService with its first endpoint.
        try (CamelContext camel = new DefaultCamelContext()) {
            camel.addComponent("xim", new XiMappingComponent());
            // Getting the first endpoint is what registers the service, so getImplementation is
            // called only afterwards.
            camel.getEndpoint("xim:product_xml_xml_mapping");
            InternalXIVMService service = InternalXIVMService.getImplementation();
            assertEquals("DE", service.executeMapping(InternalXIVMService.newIdentifier("c", "ISO", "Country"),
                    InternalXIVMService.newIdentifier("c", "SAP", "Country"), "276"));
            // The string form gives null when no value is found (next line), while the identifier
            // form throws ValueMappingException for the same miss.
            assertEquals("250", service.executeMapping("c", "SAP", "Country", "FR", "c", "ISO", "Country"));
            assertNull(service.executeMapping("c", "SAP", "Country", "XX", "c", "ISO", "Country"));
            assertThrows(ValueMappingException.class, () -> service.executeMapping(InternalXIVMService.newIdentifier("c", "SAP", "Country"),
                    InternalXIVMService.newIdentifier("c", "ISO", "Country"), "XX"));
        }
    }

    @Test
    void validationRejectsSecondBundleWithSamePairsUntilFirstIsCleared() throws Exception {
        load(901L);
        VMValidationException e = assertThrows(VMValidationException.class, () -> load(902L));
        // The text must match exactly, including the double space after "that"; it names the
        // conflicting group and both agency/schema pairs.
        assertTrue(e.getMessage().contains("group (G1) that  has an Agency Identifier pair [ISO, Country] : [SAP, Country]"), e.getMessage());
        assertTrue(STORE.isValidationError(902L));
        // The store keeps the rejection message for bundle 902, the same text as the exception.
        assertEquals(e.getMessage(), STORE.getValidationErrorMessage(902L));
        // The rejected load leaves bundle 901's groups in place and still answering.
        assertEquals("276", STORE.getValue("SAP", "Country", "DE", "ISO", "Country"));

        STORE.clearValueMappings(901L);
        // Clearing 901 removes its groups, so the lookup misses until 902 loads.
        assertNull(STORE.getValue("SAP", "Country", "DE", "ISO", "Country"));
        load(902L);
        assertFalse(STORE.isValidationError(902L));
        assertEquals("276", STORE.getValue("SAP", "Country", "DE", "ISO", "Country"));
    }
}
