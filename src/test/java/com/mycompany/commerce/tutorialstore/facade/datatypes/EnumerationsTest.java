/*
 * Checks the three store enumerations and their string conversion by the factory. get with a
 * String matches an enumerator's literal, while getByName matches its name, and the two can
 * differ. Both lookups are case-sensitive, and get with an int matches the value. Any unknown
 * input gives null. The factory converts both the enumeration data type and its _OBJECT data type,
 * and createFromString throws IllegalArgumentException for a string that matches no literal.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import static com.mycompany.commerce.tutorialstore.facade.datatypes.Messages.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage.Literals;

import org.junit.jupiter.api.Test;

/** Job 4: the enumerations and their conversion by the factory. */
class EnumerationsTest {

    @Test
    void enumerationsAreFoundByLiteralNameAndIntAndGiveNullForTheUnknown() {
        // The literal "Non-ATP" and the name "NonATP" are each accepted only by their own lookup,
        // as the two null checks below show.
        assertSame(InventorySystemType.NON_ATP_LITERAL, InventorySystemType.get("Non-ATP"));
        assertSame(InventorySystemType.NON_ATP_LITERAL, InventorySystemType.getByName("NonATP"));
        assertSame(InventorySystemType.EXTERNAL_LITERAL, InventorySystemType.get(InventorySystemType.EXTERNAL));
        assertNull(InventorySystemType.get("NonATP"));
        assertNull(InventorySystemType.getByName("Non-ATP"));
        assertNull(InventorySystemType.get(4));

        assertSame(StoreCategoryType.BMP_LITERAL, StoreCategoryType.get("BMP"));
        assertSame(StoreCategoryType.DPX_LITERAL, StoreCategoryType.getByName("DPX"));
        // With 19 values, get(18) finds BMP and get(19) gives null.
        assertSame(StoreCategoryType.BMP_LITERAL, StoreCategoryType.get(18));
        assertEquals(19, StoreCategoryType.VALUES.size());
        // Matching is case-sensitive, so "b2c" is not found, and getByName(null) returns null
        // instead of throwing.
        assertNull(StoreCategoryType.get("b2c"));
        assertNull(StoreCategoryType.getByName(null));
        assertNull(StoreCategoryType.get(19));

        assertSame(StoreStateType.SUSPENDED_LITERAL, StoreStateType.get("Suspended"));
        assertSame(StoreStateType.CLOSED_LITERAL, StoreStateType.getByName("Closed"));
        // get(0) finds OPEN, while -1 lies outside the values and gives null.
        assertSame(StoreStateType.OPEN_LITERAL, StoreStateType.get(0));
        assertNull(StoreStateType.get("open"));
        assertNull(StoreStateType.getByName("Deleted"));
        assertNull(StoreStateType.get(-1));
    }

    @Test
    void factoryConvertsEnumerationsFromAndToStrings() {
        assertSame(InventorySystemType.NON_ATP_LITERAL, FACTORY.createFromString(Literals.INVENTORY_SYSTEM_TYPE, "Non-ATP"));
        assertSame(StoreCategoryType.B2B_LITERAL, FACTORY.createFromString(Literals.STORE_CATEGORY_TYPE, "B2B"));
        assertSame(StoreStateType.CLOSED_LITERAL, FACTORY.createFromString(Literals.STORE_STATE_TYPE, "Closed"));
        // The _OBJECT data types parse to the same enumerator singletons as the plain types.
        assertSame(InventorySystemType.NONE_LITERAL, FACTORY.createFromString(Literals.INVENTORY_SYSTEM_TYPE_OBJECT, "None"));
        assertSame(StoreCategoryType.MHS_LITERAL, FACTORY.createFromString(Literals.STORE_CATEGORY_TYPE_OBJECT, "MHS"));
        assertSame(StoreStateType.SUSPENDED_LITERAL, FACTORY.createFromString(Literals.STORE_STATE_TYPE_OBJECT, "Suspended"));

        assertEquals("Non-ATP", FACTORY.convertToString(Literals.INVENTORY_SYSTEM_TYPE, InventorySystemType.NON_ATP_LITERAL));
        assertEquals("CHS", FACTORY.convertToString(Literals.STORE_CATEGORY_TYPE, StoreCategoryType.CHS_LITERAL));
        assertEquals("Open", FACTORY.convertToString(Literals.STORE_STATE_TYPE, StoreStateType.OPEN_LITERAL));
        assertEquals("External", FACTORY.convertToString(Literals.INVENTORY_SYSTEM_TYPE_OBJECT, InventorySystemType.EXTERNAL_LITERAL));
        assertEquals("SPS", FACTORY.convertToString(Literals.STORE_CATEGORY_TYPE_OBJECT, StoreCategoryType.SPS_LITERAL));
        assertEquals("Closed", FACTORY.convertToString(Literals.STORE_STATE_TYPE_OBJECT, StoreStateType.CLOSED_LITERAL));
        // A null value converts to null, not to the text "null".
        assertNull(FACTORY.convertToString(Literals.STORE_STATE_TYPE, null));
    }

    @Test
    void factoryRejectsAnUnknownLiteralNamingValueAndType() {
        // The message quotes the input exactly as given: the trailing space in 'Open ' is kept,
        // and null appears as 'null'.
        assertEquals("The value 'NonATP' is not a valid enumerator of 'InventorySystemType'",
                assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(Literals.INVENTORY_SYSTEM_TYPE, "NonATP")).getMessage());
        assertEquals("The value 'Open ' is not a valid enumerator of 'StoreStateType'",
                assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(Literals.STORE_STATE_TYPE_OBJECT, "Open ")).getMessage());
        assertEquals("The value 'null' is not a valid enumerator of 'StoreCategoryType'",
                assertThrows(IllegalArgumentException.class, () -> FACTORY.createFromString(Literals.STORE_CATEGORY_TYPE, null)).getMessage());
    }
}
