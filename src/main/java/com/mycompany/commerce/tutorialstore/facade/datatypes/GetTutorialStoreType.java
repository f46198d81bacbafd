/*
 * Get request document that extends the common document type with a settable get data area.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;

public interface GetTutorialStoreType extends BusinessObjectDocumentType {

    GetTutorialStoreDataAreaType getDataArea();

    void setDataArea(GetTutorialStoreDataAreaType value);
}
