/*
 * Acknowledge message document that inherits the common document fields and adds a settable data
 * area carrying the acknowledgement and the store entries.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;

public interface AcknowledgeTutorialStoreType extends BusinessObjectDocumentType {

    AcknowledgeTutorialStoreDataAreaType getDataArea();

    void setDataArea(AcknowledgeTutorialStoreDataAreaType value);
}
