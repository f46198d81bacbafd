/*
 * Checks TutorialStoreSwitch and TutorialStoreAdapterFactory against every EClass in
 * TutorialStorePackage. A naming switch checks that an object made from each class reaches the
 * case for that class. A fallback switch checks that only the four message classes reach
 * caseBusinessObjectDocumentType, and that every other object reaches defaultCase. An adapter
 * factory that overrides two create methods checks which objects it claims and adapts, and that
 * adapt attaches only one adapter.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import static com.mycompany.commerce.tutorialstore.facade.datatypes.Messages.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.mycompany.commerce.tutorialstore.facade.datatypes.util.TutorialStoreAdapterFactory;
import com.mycompany.commerce.tutorialstore.facade.datatypes.util.TutorialStoreSwitch;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Job 6: the switch and the adapter factory. */
class DispatchTest {

    /**
     * Names of the classes expected to reach caseBusinessObjectDocumentType; other classes of the
     * package should fall to defaultCase.
     */
    static final List MESSAGES = Arrays.asList("AcknowledgeTutorialStoreType", "GetTutorialStoreType", "ProcessTutorialStoreType", "ShowTutorialStoreType");

    /** Answers each case with the name of its class. */
    static class NamingSwitch extends TutorialStoreSwitch {
        public Object caseAcknowledgeTutorialStoreDataAreaType(AcknowledgeTutorialStoreDataAreaType object) { return "AcknowledgeTutorialStoreDataAreaType"; }
        public Object caseAcknowledgeTutorialStoreType(AcknowledgeTutorialStoreType object) { return "AcknowledgeTutorialStoreType"; }
        public Object caseDocumentRoot(DocumentRoot object) { return "DocumentRoot"; }
        public Object caseFulfillmentCenterIdentifierType(FulfillmentCenterIdentifierType object) { return "FulfillmentCenterIdentifierType"; }
        public Object caseFulfillmentCentersType(FulfillmentCentersType object) { return "FulfillmentCentersType"; }
        public Object caseGetTutorialStoreDataAreaType(GetTutorialStoreDataAreaType object) { return "GetTutorialStoreDataAreaType"; }
        public Object caseGetTutorialStoreType(GetTutorialStoreType object) { return "GetTutorialStoreType"; }
        public Object caseProcessTutorialStoreDataAreaType(ProcessTutorialStoreDataAreaType object) { return "ProcessTutorialStoreDataAreaType"; }
        public Object caseProcessTutorialStoreType(ProcessTutorialStoreType object) { return "ProcessTutorialStoreType"; }
        public Object caseShowTutorialStoreDataAreaType(ShowTutorialStoreDataAreaType object) { return "ShowTutorialStoreDataAreaType"; }
        public Object caseShowTutorialStoreType(ShowTutorialStoreType object) { return "ShowTutorialStoreType"; }
        public Object caseSupportedCurrenciesType(SupportedCurrenciesType object) { return "SupportedCurrenciesType"; }
        public Object caseSupportedLanguagesType(SupportedLanguagesType object) { return "SupportedLanguagesType"; }
        public Object caseTutorialStoreType(TutorialStoreType object) { return "TutorialStoreType"; }
    }

    @Test
    void switchSendsEachObjectToItsOwnCase() {
        NamingSwitch naming = new NamingSwitch();
        // Only EClass entries can be built with FACTORY.create, so enumerations and data types in
        // the package are skipped.
        for (Object classifier : TutorialStorePackage.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass) {
                assertEquals(((EClass) classifier).getName(), naming.doSwitch(FACTORY.create((EClass) classifier)));
            }
        }
    }

    @Test
    void messagesFallBackToTheBusinessObjectDocumentCaseAndTheRestToTheDefault() {
        // Overrides only the supertype case and the default. The class's own cases return null, so
        // doSwitch moves on to supertype cases and then to defaultCase.
        TutorialStoreSwitch fallback = new TutorialStoreSwitch() {
            public Object caseBusinessObjectDocumentType(BusinessObjectDocumentType object) { return "document"; }
            public Object defaultCase(EObject object) { return "default"; }
        };
        for (Object classifier : TutorialStorePackage.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass) {
                EClass eClass = (EClass) classifier;
                // The class name is passed as the assertion message, so a failure names the class
                // that went to the wrong case.
                assertEquals(MESSAGES.contains(eClass.getName()) ? "document" : "default", fallback.doSwitch(FACTORY.create(eClass)), eClass.getName());
            }
        }
        // A ShowType belongs to the OAGIS package, not to this one, so the switch sends it to
        // defaultCase.
        assertEquals("default", fallback.doSwitch(EcoreUtil.create(Oagis9Package.eINSTANCE.getShowType())));
        // A switch with no overrides answers null, because every case and the default return null.
        assertNull(new TutorialStoreSwitch().doSwitch((EObject) Messages.store()));
    }

    @Test
    void adapterFactoryAdaptsWhatItsOverridingCreateMethodsReturn() {
        // adapt finds an attached adapter through isAdapterForType, so only this adapter answers
        // for TutorialStoreType.class. AdapterImpl's own isAdapterForType returns false.
        Adapter storeAdapter = new AdapterImpl() {
            public boolean isAdapterForType(Object type) { return type == TutorialStoreType.class; }
        };
        Adapter documentAdapter = new AdapterImpl();
        TutorialStoreAdapterFactory factory = new TutorialStoreAdapterFactory() {
            public Adapter createTutorialStoreTypeAdapter() { return storeAdapter; }
            public Adapter createBusinessObjectDocumentTypeAdapter() { return documentAdapter; }
        };
        EObject store = (EObject) Messages.store();
        EObject verb = EcoreUtil.create(Oagis9Package.eINSTANCE.getShowType());

        // The factory claims its package and any object whose class belongs to it. An OAGIS object
        // and a plain Java interface are refused.
        assertTrue(factory.isFactoryForType(TutorialStorePackage.eINSTANCE));
        assertTrue(factory.isFactoryForType(store));
        assertFalse(factory.isFactoryForType(verb));
        assertFalse(factory.isFactoryForType(TutorialStoreType.class));

        // createAdapter goes through the switch. A store gets storeAdapter, a get message falls to
        // its BusinessObjectDocumentType case, and a data area, whose create method is not
        // overridden, gets null.
        assertSame(storeAdapter, factory.createAdapter(store));
        assertSame(documentAdapter, factory.createAdapter((EObject) FACTORY.createGetTutorialStoreType()));
        assertNull(factory.createAdapter((EObject) FACTORY.createGetTutorialStoreDataAreaType()));
        // The second adapt call finds storeAdapter already attached and returns it instead of
        // creating another, so eAdapters holds a single entry.
        assertSame(storeAdapter, factory.adapt(store, TutorialStoreType.class));
        assertSame(storeAdapter, factory.adapt(store, TutorialStoreType.class));
        assertEquals(Arrays.asList(storeAdapter), store.eAdapters());
    }
}
