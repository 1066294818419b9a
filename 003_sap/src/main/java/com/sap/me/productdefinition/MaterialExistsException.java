package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;

/**
 * This class represents a business exception indicating a material already exists.
 */
public class MaterialExistsException extends BusinessException {
	/**
	 * Keep this fixed so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 1001L;
	
	/**
	 * Every constructor reaches super with this code.
	 */
	private static int ERR_CODE = 14936;
	
	private String material;
	private String revision;
	private String itemRef;
	
	/**
	 * Creates a MaterialExistsException without any parameters
	 */
	public MaterialExistsException() {
		this(null, null);
	}
	
	/**
	 * Creates a MaterialExistsException with only the item ref
	 */
	public MaterialExistsException(String itemRef) {
		// This leaves material and revision null, and only itemRef is set.
		this(null, null);
		this.itemRef = itemRef;
	}
	
	/**
	 * Creates a MaterialExistsException
	 * @param material
	 * 			the affected material
	 * @param revision
	 * 			the affected revision
	 */
	public MaterialExistsException(String material, String revision) {
		// This constructor receives every chained call, so ERR_CODE always reaches
		// BusinessException. The setters can replace these fields later.
		super(ERR_CODE);
		this.material = material;
		this.revision = revision;
	}
	
	/**
	 * Gets the material
	 * @return the material
	 */
	public String getMaterial() {
		return material;
	}

	/**
	 * Sets the material
	 * @param material the material to set
	 */
	public void setMaterial(String material) {
		this.material = material;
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
	 * Gets the item ref
	 * @return the item ref
	 */
	public String getItemRef() {
		return itemRef;
	}

	/**
	 * Sets the item ref
	 * @param itemRef the item ref to set
	 */
	public void setItemRef(String itemRef) {
		this.itemRef = itemRef;
	}
}
