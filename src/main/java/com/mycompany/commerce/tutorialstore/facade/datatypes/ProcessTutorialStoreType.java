/*
 * Process message document that extends the common document type with a settable process data
 * area.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;

public interface ProcessTutorialStoreType extends BusinessObjectDocumentType {

    ProcessTutorialStoreDataAreaType getDataArea();

    void setDataArea(ProcessTutorialStoreDataAreaType value);
}
