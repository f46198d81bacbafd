/*
 * Show message document that extends the common document type with a settable show data area.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;

public interface ShowTutorialStoreType extends BusinessObjectDocumentType {

    ShowTutorialStoreDataAreaType getDataArea();

    void setDataArea(ShowTutorialStoreDataAreaType value);
}
