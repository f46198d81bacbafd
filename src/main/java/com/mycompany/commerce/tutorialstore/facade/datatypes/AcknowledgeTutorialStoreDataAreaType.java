/*
 * Data area of an acknowledge message, pairing an acknowledge verb with a raw, untyped list of
 * tutorial store entries.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;

import java.util.List;

public interface AcknowledgeTutorialStoreDataAreaType {
    
    AcknowledgeType getAcknowledge();

    void setAcknowledge(AcknowledgeType value);

    List getTutorialStore();
}
