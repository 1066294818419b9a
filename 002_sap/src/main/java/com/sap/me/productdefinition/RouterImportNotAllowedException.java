/*
 * Business error with code 19899 that can carry a site string, readable and replaceable through
 * its getter and setter.
 */
package com.sap.me.productdefinition;

import com.sap.me.frame.domain.BusinessException;

public class RouterImportNotAllowedException extends BusinessException {

    private static final long serialVersionUID = -2388315884182650578L;
    private static final int ERROR_CODE        = 19899;

    private String            site;

    public String getSite() { return site; }

    public void setSite(String site) { this.site = site; }

    public RouterImportNotAllowedException(String site) {
        super(ERROR_CODE);
        this.site = site;
    }

    /**
     * Unlike the site constructor, this one also passes the class name to BusinessException and
     * leaves site null.
     */
    public RouterImportNotAllowedException() {
        super(ERROR_CODE, RouterImportNotAllowedException.class.getName());
    }

}
