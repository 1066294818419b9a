package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;

/**
 * This class represents a business exception indicating a workInstruction already exists.
 */
public class WorkInstructionExistsException extends BusinessException {
	/**
	 * Keep this fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1001L;
	
	/**
	 * Every constructor chains to the two-argument form, so each instance carries this code.
	 */
	private static int ERR_CODE = 10026;
	
	private String workInstruction;
	private String revision;
	private String workInstructionRef;
	
	/**
	 * Creates a WorkInstructionExistsException without any parameters
	 */
	public WorkInstructionExistsException() {
		this(null, null);
	}
	
	/**
	 * Creates a WorkInstructionExistsException with only the workInstruction ref
	 */
	public WorkInstructionExistsException(String workInstructionRef) {
		// This leaves workInstruction and revision null, and only the reference is set.
		this(null, null);
		this.workInstructionRef = workInstructionRef;
	}
	
	/**
	 * Creates a WorkInstructionExistsException
	 * @param workInstruction
	 * 			the affected workInstruction
	 * @param revision
	 * 			the affected revision
	 */
	public WorkInstructionExistsException(String workInstruction, String revision) {
		// All other constructors end here, so the error code never differs between instances.
		// Details passed in or set later stay optional and may be null.
		super(ERR_CODE);
		this.workInstruction = workInstruction;
		this.revision = revision;
	}
	
	/**
	 * Gets the workInstruction
	 * @return the workInstruction
	 */
	public String getWorkInstruction() {
		return workInstruction;
	}

	/**
	 * Sets the workInstruction
	 * @param workInstruction the workInstruction to set
	 */
	public void setWorkInstruction(String workInstruction) {
		this.workInstruction = workInstruction;
	}

	/**
	 * Gets the revision
	 * @return the revision
	 */
	public String getRevision() {
		return revision;
	}

	/**
	 * Sets the revision
	 * @param revision the revision to set
	 */
	public void setRevision(String revision) {
		this.revision = revision;
	}

	/**
	 * Gets the workInstruction ref
	 * @return the workInstruction ref
	 */
	public String getWorkInstructionRef() {
		return workInstructionRef;
	}

	/**
	 * Sets the workInstruction ref
	 * @param workInstructionRef the workInstruction ref to set
	 */
	public void setWorkInstructionRef(String workInstructionRef) {
		this.workInstructionRef = workInstructionRef;
	}
}
