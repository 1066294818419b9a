/*
 * Describes one column of a task list for XML binding: a required sequence and column id, an
 * optional sort order and an optional back reference. JAXB fills the fields directly, and no
 * ordering or range rules are enforced here.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.sap.xi.sapglobal.gdt.LEN25Name;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskListColumn", propOrder = {

})
public class TaskListColumn {

    // Declared as Object, so the setter accepts any value and callers must cast what
    // getTaskListConfigRef returns.
    @XmlElement(name = "TaskListConfigRef")
    protected Object taskListConfigRef;
    // Required only in the XML mapping; the setter still accepts null.
    @XmlElement(name = "Sequence", required = true)
    protected INTEGERQuantity sequence;
    @XmlElement(name = "ColumnId", required = true)
    protected LEN25Name columnId;
    @XmlElement(name = "SortOrder")
    protected INTEGERQuantity sortOrder;

    public Object getTaskListConfigRef() {
        return taskListConfigRef;
    }

    public void setTaskListConfigRef(Object value) {
        this.taskListConfigRef = value;
    }

    public INTEGERQuantity getSequence() {
        return sequence;
    }

    public void setSequence(INTEGERQuantity value) {
        this.sequence = value;
    }

    public LEN25Name getColumnId() {
        return columnId;
    }

    public void setColumnId(LEN25Name value) {
        this.columnId = value;
    }

    public INTEGERQuantity getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(INTEGERQuantity value) {
        this.sortOrder = value;
    }

}
