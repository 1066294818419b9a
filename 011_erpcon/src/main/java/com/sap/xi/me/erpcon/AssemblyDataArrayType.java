/*
 * Wraps a list of AssemblyDataType entries as one JAXB type whose only, repeated element is
 * assemblyData. The list is created on first read, so callers can add entries without creating it.
 */
package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.CollectionElementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssemblyDataArrayType", propOrder = {
        "assemblyData"
})
public class AssemblyDataArrayType implements Serializable {

    private final static long serialVersionUID = 1001L;
    // Names AssemblyDataType as the list's element class; the getter carries the same annotation.
    @CollectionElementType(AssemblyDataType.class)
    protected List<AssemblyDataType> assemblyData;

    /**
     * Gets the value of the assemblyData property.
     */
    @CollectionElementType(AssemblyDataType.class)
    public List<AssemblyDataType> getAssemblyData() {
        // The null check runs on every call, so this getter never returns null, even after
        // setAssemblyData(null). It returns the stored list itself, so adding to it changes this
        // object.
        if (assemblyData == null) {
            assemblyData = new ArrayList();
        }
        return this.assemblyData;
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up
    // here.
    public void setAssemblyData(List<AssemblyDataType> assemblyData) {
        this.assemblyData = assemblyData;
    }
}
