/*
 * Checks that the message builders in Messages produce fully linked containment trees, and that
 * EMF containment moves an object between holders instead of sharing it. The first test walks a
 * show message from its data area down to the store's children, checking each eContainer and the
 * store's values. The second checks the get, process and acknowledge messages the same way. The
 * third moves a store, a languages object, a fulfillment center, a data area and a whole message
 * into second holders. The last checks the default and set state of the store's three enumeration
 * attributes.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import static com.mycompany.commerce.tutorialstore.facade.datatypes.Messages.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.ProcessType;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/** Job 1: composing messages from the factory. */
class ComposeMessagesTest {

    /**
     * Each assertSame on eContainer checks the parent that the containment link recorded. The
     * store is the first entry of the data area's list.
     */
    @Test
    void showMessageCarriesItsDataAreaVerbAndFullStore() {
        ShowTutorialStoreType message = Messages.showMessage();
        ShowTutorialStoreDataAreaType area = message.getDataArea();
        TutorialStoreType store = (TutorialStoreType) area.getTutorialStore().get(0);

        assertSame(message, ((EObject) area).eContainer());
        assertSame(area, ((EObject) area.getShow()).eContainer());
        assertSame(area, ((EObject) store).eContainer());
        assertSame(store, ((EObject) store.getStoreIdentifier()).eContainer());
        assertSame(store, ((EObject) store.getUserData()).eContainer());
        assertEquals(StoreStateType.SUSPENDED_LITERAL, store.getStoreState());
        assertEquals(StoreCategoryType.BMP_LITERAL, store.getStoreCategory());
        assertEquals(InventorySystemType.NON_ATP_LITERAL, store.getInventorySystem());
        assertEquals("/stores/tutorial", store.getStorePath());
        assertEquals(Arrays.asList("-1", "-2"), store.getSupportedLanguages().getLanguage());
        assertEquals(Arrays.asList("USD"), store.getSupportedCurrencies().getCurrency());
        // get(1) is the second identifier, so the store built by showMessage must hold at least
        // two.
        assertEquals("10002", ((FulfillmentCenterIdentifierType) store.getFulfillmentCenters().getFulfillmentCenterIdentifier().get(1)).getUniqueID());
    }

    @Test
    void everyKindOfMessageHoldsItsVerbAndStores() {
        // Reading by position relies on eContents listing the verb feature before the store list,
        // so index 0 is the verb and index 1 is the first store.
        EObject[] areas = { (EObject) Messages.getMessage().getDataArea(), (EObject) Messages.processMessage().getDataArea(),
                (EObject) Messages.acknowledgeMessage().getDataArea() };
        String[] verbs = { "GetType", "ProcessType", "AcknowledgeType" };
        for (int i = 0; i < areas.length; i++) {
            EObject verb = (EObject) areas[i].eContents().get(0);
            EObject store = (EObject) areas[i].eContents().get(1);
            assertEquals(verbs[i], verb.eClass().getName());
            assertSame(areas[i], verb.eContainer());
            assertTrue(store instanceof TutorialStoreType);
            assertSame(areas[i], store.eContainer());
            // The data area's parent is the message itself, which is a BusinessObjectDocumentType.
            assertTrue(areas[i].eContainer() instanceof BusinessObjectDocumentType);
        }
        assertTrue(Messages.getMessage().getDataArea().getGet() instanceof GetType);
        assertTrue(Messages.processMessage().getDataArea().getProcess() instanceof ProcessType);
        assertTrue(Messages.acknowledgeMessage().getDataArea().getAcknowledge() instanceof AcknowledgeType);
    }

    @Test
    void anObjectSetIntoASecondContainerLeavesTheFirst() {
        ShowTutorialStoreType first = Messages.showMessage();
        ShowTutorialStoreType second = Messages.showMessage();
        TutorialStoreType store = (TutorialStoreType) first.getDataArea().getTutorialStore().get(0);
        TutorialStoreType other = (TutorialStoreType) second.getDataArea().getTutorialStore().get(0);

        // Adding to a containment list removes the store from its old list: first's list goes from
        // 1 to 0 entries, and second's goes from 1 to 2.
        second.getDataArea().getTutorialStore().add(store);
        assertTrue(first.getDataArea().getTutorialStore().isEmpty());
        assertEquals(2, second.getDataArea().getTutorialStore().size());

        SupportedLanguagesType languages = store.getSupportedLanguages();
        // A single-valued containment also moves: the old owner's reference becomes null.
        other.setSupportedLanguages(languages);
        assertNull(store.getSupportedLanguages());
        assertSame(other, ((EObject) languages).eContainer());

        Object center = store.getFulfillmentCenters().getFulfillmentCenterIdentifier().get(0);
        // Each store starts with two centers, so after the move store has 1 left and other has 3.
        other.getFulfillmentCenters().getFulfillmentCenterIdentifier().add(center);
        assertEquals(1, store.getFulfillmentCenters().getFulfillmentCenterIdentifier().size());
        assertEquals(3, other.getFulfillmentCenters().getFulfillmentCenterIdentifier().size());

        ShowTutorialStoreDataAreaType area = second.getDataArea();
        // first drops its own data area, and area leaves second, whose dataArea becomes null.
        first.setDataArea(area);
        assertNull(second.getDataArea());
        assertSame(first, ((EObject) area).eContainer());

        DocumentRoot firstRoot = FACTORY.createDocumentRoot();
        DocumentRoot secondRoot = FACTORY.createDocumentRoot();
        // The root keeps the message in its mixed feature map, so after the move the first root's
        // map is empty and the second root holds the message at index 0.
        firstRoot.setShowTutorialStore(first);
        secondRoot.setShowTutorialStore(first);
        assertNull(firstRoot.getShowTutorialStore());
        assertEquals(0, firstRoot.getMixed().size());
        assertSame(first, secondRoot.getShowTutorialStore());
        assertSame(first, secondRoot.getMixed().getValue(0));
    }

    @Test
    void storeStateCategoryAndInventorySystemAreUnsettable() {
        // A new store reports the default literals while every isSet call returns false.
        TutorialStoreType store = FACTORY.createTutorialStoreType();
        assertEquals(StoreStateType.OPEN_LITERAL, store.getStoreState());
        assertEquals(StoreCategoryType.B2C_LITERAL, store.getStoreCategory());
        assertEquals(InventorySystemType.ATP_LITERAL, store.getInventorySystem());
        assertFalse(store.isSetStoreState() || store.isSetStoreCategory() || store.isSetInventorySystem());

        // Setting a value equal to the default, OPEN here, still marks the attribute as set.
        // Unsetting restores the default and clears that mark.
        store.setStoreState(StoreStateType.OPEN_LITERAL);
        store.setStoreCategory(StoreCategoryType.B2B_LITERAL);
        store.setInventorySystem(InventorySystemType.EXTERNAL_LITERAL);
        assertTrue(store.isSetStoreState() && store.isSetStoreCategory() && store.isSetInventorySystem());

        store.unsetStoreState();
        store.unsetStoreCategory();
        store.unsetInventorySystem();
        assertEquals(StoreStateType.OPEN_LITERAL, store.getStoreState());
        assertEquals(StoreCategoryType.B2C_LITERAL, store.getStoreCategory());
        assertEquals(InventorySystemType.ATP_LITERAL, store.getInventorySystem());
        assertFalse(store.isSetStoreState() || store.isSetStoreCategory() || store.isSetInventorySystem());
    }
}
