package com.sap.xi.me;

import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SelectionRuleList Class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionRuleList", propOrder = {
    "selectionRuleDetail"
})
public class SelectionRuleList
    {

        // Unlike SerialNumberList, this element is not marked required. An empty list writes no
        // SelectionRuleDetail elements.
        @XmlElement(name = "SelectionRuleDetail")
        @CollectionElementType(SelectionRuleDetail.class)
        protected List<SelectionRuleDetail> selectionRuleDetail;

        /**
         * Gets the value of the selectionRuleDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSelectionRuleDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SelectionRuleDetail }
         * 
         * 
         */
        @CollectionElementType(SelectionRuleDetail.class)
        public List<SelectionRuleDetail> getSelectionRuleDetail() {
            // The list is created on first access, so this getter never returns null and callers
            // can add to the result directly.
            if (selectionRuleDetail == null) {
                selectionRuleDetail = new ArrayList<SelectionRuleDetail>();
            }
            return this.selectionRuleDetail;
        }

		// Stores the caller's list itself, so later changes to that list show through. Passing
		// null makes the next get start a fresh empty list.
		public void setSelectionRuleDetail(
				List<SelectionRuleDetail> selectionRuleDetail) {
			this.selectionRuleDetail = selectionRuleDetail;
		}

    }
