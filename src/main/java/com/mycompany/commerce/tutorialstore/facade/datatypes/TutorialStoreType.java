/*
 * Typed view of a tutorial store: getters and setters for its identifier, description, state,
 * category, inventory system, path, language and currency lists, fulfillment centers and user
 * data.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.ibm.commerce.foundation.common.datatypes.DescriptionType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.UserDataType;

/**
 * The tutorial-store noun. State, category and inventory system are unsettable: until set, and
 * after unset, they read Open, B2C and ATP, and isSet tells the two apart.
 */
public interface TutorialStoreType {

    StoreIdentifierType getStoreIdentifier();

    void setStoreIdentifier(StoreIdentifierType value);

    DescriptionType getStoreDescription();

    void setStoreDescription(DescriptionType value);

    /**
     * Each of the three unsettable attributes has unset and isSet besides get and set.
     */
    StoreStateType getStoreState();

    void setStoreState(StoreStateType value);

    void unsetStoreState();

    boolean isSetStoreState();

    StoreCategoryType getStoreCategory();

    void setStoreCategory(StoreCategoryType value);

    void unsetStoreCategory();

    boolean isSetStoreCategory();

    InventorySystemType getInventorySystem();

    void setInventorySystem(InventorySystemType value);

    void unsetInventorySystem();

    boolean isSetInventorySystem();

    /**
     * Path has no unset or isSet pair.
     */
    String getStorePath();

    void setStorePath(String value);

    /**
     * Languages, currencies and fulfillment centers are wrapper objects; the example checks each
     * for null before it reads the list inside.
     */
    SupportedLanguagesType getSupportedLanguages();

    void setSupportedLanguages(SupportedLanguagesType value);

    SupportedCurrenciesType getSupportedCurrencies();

    void setSupportedCurrencies(SupportedCurrenciesType value);

    FulfillmentCentersType getFulfillmentCenters();

    void setFulfillmentCenters(FulfillmentCentersType value);

    UserDataType getUserData();

    void setUserData(UserDataType value);
}
