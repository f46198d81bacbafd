/*
 * Factory for this package's datatypes, where each create method supplies an object of the named
 * interface, from document roots and message documents to their data areas and helper containers.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.mycompany.commerce.tutorialstore.facade.datatypes.impl.TutorialStoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TutorialStoreFactory extends EFactory {

    /**
     * Shared factory obtained from TutorialStoreFactoryImpl.init() when this interface is
     * initialized, so every caller reading the field gets the same object.
     */
    TutorialStoreFactory eINSTANCE = TutorialStoreFactoryImpl.init();

    AcknowledgeTutorialStoreDataAreaType createAcknowledgeTutorialStoreDataAreaType();

    AcknowledgeTutorialStoreType createAcknowledgeTutorialStoreType();

    DocumentRoot createDocumentRoot();

    FulfillmentCenterIdentifierType createFulfillmentCenterIdentifierType();

    FulfillmentCentersType createFulfillmentCentersType();

    GetTutorialStoreDataAreaType createGetTutorialStoreDataAreaType();

    GetTutorialStoreType createGetTutorialStoreType();

    ProcessTutorialStoreDataAreaType createProcessTutorialStoreDataAreaType();

    ProcessTutorialStoreType createProcessTutorialStoreType();

    ShowTutorialStoreDataAreaType createShowTutorialStoreDataAreaType();

    ShowTutorialStoreType createShowTutorialStoreType();

    SupportedCurrenciesType createSupportedCurrenciesType();

    SupportedLanguagesType createSupportedLanguagesType();

    TutorialStoreType createTutorialStoreType();

    /**
     * Returns the TutorialStorePackage tied to this factory.
     */
    TutorialStorePackage getTutorialStorePackage();
}
