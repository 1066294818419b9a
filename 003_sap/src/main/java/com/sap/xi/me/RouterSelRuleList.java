package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The function of the router selection rule list is to specify the optional alternative processing logic
 * for a router, router step, step component, router substep, substep component, and attachment using a 
 * selection rule list. 
 * <p>
 * Java class for RouterSelRuleList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouterSelRuleList", propOrder = {
        "routerSelRule"
})
public class RouterSelRuleList {

    // Not required, so a RouterSelRuleList with no RouterSelRule elements is valid. The getter
    // then returns an empty list rather than null.
    @XmlElement(name = "RouterSelRule")
    @CollectionElementType(RouterSelectionRule.class)
    protected List<RouterSelectionRule> routerSelRule;

    /**
     * Gets the value of the routerSelRule property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRouterSelRule().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouterSelectionRule }
     * 
     * 
     */
    @CollectionElementType(RouterSelectionRule.class)
    public List<RouterSelectionRule> getRouterSelRule() {
        // Created lazily, so the getter never returns null and its result is the live list held by
        // this object.
        if (routerSelRule == null) {
            routerSelRule = new ArrayList<RouterSelectionRule>();
        }
        return this.routerSelRule;
    }

    // Stores the caller's list itself, so later changes to that list show up here. Null resets the
    // field, and the getter recreates an empty list.
    public void setRouterSelRule(List<RouterSelectionRule> routerSelRule) {
        this.routerSelRule = routerSelRule;
    }
}
