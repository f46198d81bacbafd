/*
 * Builds fully populated tutorial-store objects, and the Get, Process, Acknowledge and Show
 * messages that each wrap one, for the tests to compare, save and reload. store() sets every
 * feature of a store and creates the foundation-package parts through EcoreUtil.create, which asks
 * the factory of the class's own package. Each message builder makes a data area, puts the
 * matching OAGIS verb into it, adds a freshly built store and hangs the area on a new message.
 * Every call builds new objects, so one test can change or contain what it gets without touching
 * another's.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;
import com.ibm.commerce.foundation.common.datatypes.DescriptionType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.UserDataType;
import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.ibm.commerce.oagis9.datatypes.ProcessType;
import com.ibm.commerce.oagis9.datatypes.ShowType;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Builds the messages the tests compose, save and load, as a caller of the library does.
 */
final class Messages {

    /**
     * The other tests import this statically, so everything they build comes from the factory that
     * ReflectiveAccessTest checks is bound to the package.
     */
    static final TutorialStoreFactory FACTORY = TutorialStoreFactory.eINSTANCE;

    private Messages() {
    }

    /** A store with every part set. */
    static TutorialStoreType store() {
        TutorialStoreType store = FACTORY.createTutorialStoreType();
        // EcoreUtil.create returns a plain EObject, so each part is cast to the interface its
        // setter takes.
        store.setStoreIdentifier((StoreIdentifierType) EcoreUtil.create(CommerceFoundationPackage.eINSTANCE.getStoreIdentifierType()));
        store.setStoreDescription((DescriptionType) EcoreUtil.create(CommerceFoundationPackage.eINSTANCE.getDescriptionType()));
        store.setUserData((UserDataType) EcoreUtil.create(CommerceFoundationPackage.eINSTANCE.getUserDataType()));
        // XmlTest expects these three literals to be written as Suspended, BMP and Non-ATP.
        store.setStoreState(StoreStateType.SUSPENDED_LITERAL);
        store.setStoreCategory(StoreCategoryType.BMP_LITERAL);
        store.setInventorySystem(InventorySystemType.NON_ATP_LITERAL);
        store.setStorePath("/stores/tutorial");
        SupportedLanguagesType languages = FACTORY.createSupportedLanguagesType();
        // Two languages, so XmlTest can check that the second one, "-2", keeps its place after a
        // save.
        languages.getLanguage().add("-1");
        languages.getLanguage().add("-2");
        store.setSupportedLanguages(languages);
        SupportedCurrenciesType currencies = FACTORY.createSupportedCurrenciesType();
        currencies.getCurrency().add("USD");
        store.setSupportedCurrencies(currencies);
        FulfillmentCentersType centers = FACTORY.createFulfillmentCentersType();
        // Each center gets its own identifier object; XmlTest reads the first one, 10001, back
        // through its UniqueID.
        for (String id : new String[] { "10001", "10002" }) {
            FulfillmentCenterIdentifierType center = FACTORY.createFulfillmentCenterIdentifierType();
            center.setUniqueID(id);
            centers.getFulfillmentCenterIdentifier().add(center);
        }
        store.setFulfillmentCenters(centers);
        return store;
    }

    /** A Get message whose data area holds the Get verb and one full store. */
    static GetTutorialStoreType getMessage() {
        GetTutorialStoreDataAreaType area = FACTORY.createGetTutorialStoreDataAreaType();
        // The verb is created through the OAGIS package's factory; XmlTest looks for it as a child
        // of the DataArea in the OAGIS namespace.
        area.setGet((GetType) EcoreUtil.create(Oagis9Package.eINSTANCE.getGetType()));
        // store() is called anew here, so each data area owns a separate store.
        area.getTutorialStore().add(store());
        GetTutorialStoreType message = FACTORY.createGetTutorialStoreType();
        message.setDataArea(area);
        return message;
    }

    /** A Process message whose data area holds the Process verb and one full store. */
    static ProcessTutorialStoreType processMessage() {
        ProcessTutorialStoreDataAreaType area = FACTORY.createProcessTutorialStoreDataAreaType();
        // Same pattern as getMessage, with the Process verb; the round trip in XmlTest saves and
        // reloads this message too.
        area.setProcess((ProcessType) EcoreUtil.create(Oagis9Package.eINSTANCE.getProcessType()));
        area.getTutorialStore().add(store());
        ProcessTutorialStoreType message = FACTORY.createProcessTutorialStoreType();
        message.setDataArea(area);
        return message;
    }

    /** An Acknowledge message whose data area holds the Acknowledge verb and one full store. */
    static AcknowledgeTutorialStoreType acknowledgeMessage() {
        AcknowledgeTutorialStoreDataAreaType area = FACTORY.createAcknowledgeTutorialStoreDataAreaType();
        area.setAcknowledge((AcknowledgeType) EcoreUtil.create(Oagis9Package.eINSTANCE.getAcknowledgeType()));
        area.getTutorialStore().add(store());
        AcknowledgeTutorialStoreType message = FACTORY.createAcknowledgeTutorialStoreType();
        message.setDataArea(area);
        return message;
    }

    /** A Show message whose data area holds the Show verb and one full store. */
    static ShowTutorialStoreType showMessage() {
        ShowTutorialStoreDataAreaType area = FACTORY.createShowTutorialStoreDataAreaType();
        area.setShow((ShowType) EcoreUtil.create(Oagis9Package.eINSTANCE.getShowType()));
        area.getTutorialStore().add(store());
        ShowTutorialStoreType message = FACTORY.createShowTutorialStoreType();
        message.setDataArea(area);
        return message;
    }
}
