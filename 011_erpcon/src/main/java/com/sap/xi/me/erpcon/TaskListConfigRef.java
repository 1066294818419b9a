package com.sap.xi.me.erpcon;

import com.visiprise.frame.metadata.MaxLength;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaskListConfigRef complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskListConfigRef", propOrder = { "siteRef", "taskList" })
public class TaskListConfigRef implements Serializable {

    /**
     * Serial Version UID
     */

    private static final long serialVersionUID = 1001L;

    /** default constructor. */
    public TaskListConfigRef() {
	// This leaves the required taskList null.
	super();
    }

    /**
     * full field constructor.
     * 
     * @param taskList Task list
     */
    public TaskListConfigRef(String taskList) {
	// This leaves siteRef null. Only taskList is required.
	this.taskList = taskList;

    }

    // The site is optional and stays null unless set.
    protected SiteRef siteRef;
    // The 36-character limit is declared, not checked here. propOrder writes taskList after
    // siteRef.
    @XmlElement(required = true)
    @MaxLength(36)
    protected String taskList;

    /**
     * Gets the value of the siteRef property.
     * 
     * @return possible object is {@link SiteRef }
     * 
     */
    public SiteRef getSiteRef() {
        return siteRef;
    }

    /**
     * Sets the value of the siteRef property.
     * 
     * @param value
     *            allowed object is {@link SiteRef }
     * 
     */
    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    /**
     * Gets the value of the taskList property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskList() {
        return taskList;
    }

    /**
     * Sets the value of the taskList property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskList(String value) {
        this.taskList = value;
    }

}
