/*
 * Identifies a store through a unique ID string and a nested external identifier holding a name
 * and an owner.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

public interface TutorialStoreIdentifierType {

    String getUniqueID();

    void setUniqueID(String value);

    TutorialStoreExternalIdentifierType getExternalIdentifier();

    void setExternalIdentifier(TutorialStoreExternalIdentifierType value);
}
