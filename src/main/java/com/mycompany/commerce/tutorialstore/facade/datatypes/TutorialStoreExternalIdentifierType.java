/*
 * External identifier for a store, made up of a name and an owner ID.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

public interface TutorialStoreExternalIdentifierType {

    String getName();

    void setName(String value);

    String getOwnerID();

    void setOwnerID(String value);
}
