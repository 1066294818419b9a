/*
 * Holds a task list configuration for XML binding: the owning site, timestamps, description, the
 * required TaskList name, selection flags, a length limit, restriction and type enums, and a
 * wrapped list of columns. JAXB reads and writes the fields directly, and the empty propOrder
 * leaves the order of child elements unfixed. Columns sit inside a nested TaskListColumnList
 * wrapper whose list is created lazily on first access, so callers add columns by fetching that
 * list and appending to it. Each Boolean flag has paired is- and get- accessors over the same
 * field.
 */
package com.sap.xi.me;

import com.sap.xi.sapglobal.gdt.DateTime;
import com.sap.xi.sapglobal.gdt.INTEGERQuantity;
import com.visiprise.frame.metadata.CollectionElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskListConfig", propOrder = {
    
})
public class TaskListConfig {

    @XmlElement(name = "SiteRef", required = true)
    protected SiteRef siteRef;
    @XmlElement(name = "CreatedDateTime")
    protected DateTime createdDateTime;
    @XmlElement(name = "ModifiedDateTime")
    protected DateTime modifiedDateTime;
    @XmlElement(name = "Description")
    protected Description description;
    @XmlElement(name = "TaskList", required = true)
    protected Name taskList;
    // Each Boolean flag here is null when its element is absent, so callers must null-check before
    // unboxing; the is- and get- accessors return the identical value.
    @XmlElement(name = "AutoSelectTop")
    protected Boolean autoSelectTop;
    @XmlElement(name = "MaxTaskListLength")
    protected INTEGERQuantity maxTaskListLength;
    @XmlElement(name = "SelectOnlyTop")
    protected Boolean selectOnlyTop;
    @XmlElement(name = "SfcSelTaskListRef")
    protected LONGName sfcSelTaskListRef;
    @XmlElement(name = "SingleSelect")
    protected Boolean singleSelect;
    @XmlElement(name = "TaskListFullValidation")
    protected Boolean taskListFullValidation;
    // Enum values map to and from XML by constant name through TaskListRestriction and
    // TaskListType.
    @XmlElement(name = "TaskListRestriction")
    protected TaskListRestriction taskListRestriction;
    @XmlElement(name = "TaskListType")
    protected TaskListType taskListType;
    // Null means no TaskListColumnList element is written; setting an empty wrapper instead writes
    // the element with no columns.
    @XmlElement(name = "TaskListColumnList")
    protected TaskListConfig.TaskListColumnList taskListColumnList;

    public SiteRef getSiteRef() {
        return siteRef;
    }

    public void setSiteRef(SiteRef value) {
        this.siteRef = value;
    }

    public DateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(DateTime value) {
        this.createdDateTime = value;
    }

    public DateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    public void setModifiedDateTime(DateTime value) {
        this.modifiedDateTime = value;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description value) {
        this.description = value;
    }

    public Name getTaskList() {
        return taskList;
    }

    public void setTaskList(Name value) {
        this.taskList = value;
    }

    public Boolean isAutoSelectTop() {
        return autoSelectTop;
    }

    public void setAutoSelectTop(Boolean value) {
        this.autoSelectTop = value;
    }

    public INTEGERQuantity getMaxTaskListLength() {
        return maxTaskListLength;
    }

    public void setMaxTaskListLength(INTEGERQuantity value) {
        this.maxTaskListLength = value;
    }

    public Boolean isSelectOnlyTop() {
        return selectOnlyTop;
    }

    public void setSelectOnlyTop(Boolean value) {
        this.selectOnlyTop = value;
    }

    public LONGName getSfcSelTaskListRef() {
        return sfcSelTaskListRef;
    }

    public void setSfcSelTaskListRef(LONGName value) {
        this.sfcSelTaskListRef = value;
    }

    public Boolean isSingleSelect() {
        return singleSelect;
    }

    public void setSingleSelect(Boolean value) {
        this.singleSelect = value;
    }

    public Boolean isTaskListFullValidation() {
        return taskListFullValidation;
    }

    public void setTaskListFullValidation(Boolean value) {
        this.taskListFullValidation = value;
    }

    public TaskListRestriction getTaskListRestriction() {
        return taskListRestriction;
    }

    public void setTaskListRestriction(TaskListRestriction value) {
        this.taskListRestriction = value;
    }

    public TaskListType getTaskListType() {
        return taskListType;
    }

    public void setTaskListType(TaskListType value) {
        this.taskListType = value;
    }

    public TaskListConfig.TaskListColumnList getTaskListColumnList() {
        return taskListColumnList;
    }

    public void setTaskListColumnList(TaskListConfig.TaskListColumnList value) {
        this.taskListColumnList = value;
    }

    // Same value as isAutoSelectTop under get- naming; both read one field, so the two accessors
    // cannot disagree.
    public Boolean getAutoSelectTop() {
        return autoSelectTop;
    }

    public Boolean getSelectOnlyTop() {
        return selectOnlyTop;
    }

    public Boolean getSingleSelect() {
        return singleSelect;
    }

    public Boolean getTaskListFullValidation() {
        return taskListFullValidation;
    }

    // Anonymous XML type (empty name) that only wraps the repeated TaskListColumn elements, giving
    // a TaskListColumnList element with zero or more TaskListColumn children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"taskListColumn"})
    public static class TaskListColumnList {
        @XmlElement(name = "TaskListColumn")
        @CollectionElementType(TaskListColumn.class)
        protected List<TaskListColumn> taskListColumn;

        @CollectionElementType(TaskListColumn.class)
        public List<TaskListColumn> getTaskListColumn() {
            if (taskListColumn == null) {
                taskListColumn = new ArrayList<TaskListColumn>();
            }
            return this.taskListColumn;
        }

        // Stores the caller's list reference as is, so later changes by the caller show through;
        // passing null makes the next getter call create a fresh list.
        public void setTaskListColumn(List<TaskListColumn> taskListColumn) {
            this.taskListColumn = taskListColumn;
        }
    }

}
