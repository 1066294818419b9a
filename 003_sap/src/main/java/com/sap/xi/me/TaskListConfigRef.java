/*
 * Identifies a task list configuration in XML by an optional site reference and a required
 * TaskList name, written in that fixed order because propOrder lists siteRef before taskList; the
 * fields are bound directly and stored unchecked.
 */
package com.sap.xi.me;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskListConfigRef", propOrder = {
    "siteRef",
    "taskList"
})
public class TaskListConfigRef {

    @XmlElement(name = "SiteRef")
    protected SiteRef siteRef;
    @XmlElement(name = "TaskList", required = true)
    protected Name taskList;

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public Name getTaskList() {
        return taskList;
    }

    public void setTaskList(Name value) {
        this.taskList = value;
    }

}
