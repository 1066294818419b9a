package com.sap.xi.me;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This enumeration defines the Baseline Labor Activities.  Contains the following values:
 *          CLK_IN - clock in, CLK_OUT - clock out, SUP_IN - supervisor clock in, SUP_OUT - supervisor clock out
 *        
 * 
 * <p>Java class for LaborActivity.
 * 
 */
@XmlType(name = "LaborActivity")
@XmlEnum
public enum LaborActivity {

    CLK_IN,
    CLK_OUT,
    SUP_IN,
    SUP_OUT,
    CHG_U_LCC,
    LABOR,
    NS_LABOR;

    public String value() {
        return name();
    }

    /**
     * The XML value is the constant name including its underscore, such as "CLK_IN". Any other
     * spelling or case throws IllegalArgumentException.
     */
    public static LaborActivity fromValue(String v) {
        return valueOf(v);
    }

}
