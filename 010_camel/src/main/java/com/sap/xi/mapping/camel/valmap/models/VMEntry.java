package com.sap.xi.mapping.camel.valmap.models;

/**
 * One value of a value-mapping group: agency, schema and value, and whether it is the default
 * among several entries of the group for the same agency and schema.
 */
public class VMEntry {
    private String agency;
    private String schema;
    private String value;
    private boolean isDefault;

    public String getAgency() {
        return agency;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * For example "[SAP, Country, DE, default=false]".
     */
    @Override
    public String toString() {
        return "[" + agency + ", " + schema + ", " + value + ", default=" + isDefault + "]";
    }
}
