package com.sap.me.integration;

import com.sap.me.frame.domain.BusinessException;
import com.sap.xi.me.CollaborationDefinitionIn;

/**
 * Collaboration Definition document
 */
public interface CollaborationDefinitionServiceInterface {
    /**
     * Changes a collaboration definition.
     */
    void changeCollaborationDefinition(CollaborationDefinitionIn inputData) throws BusinessException;
}
