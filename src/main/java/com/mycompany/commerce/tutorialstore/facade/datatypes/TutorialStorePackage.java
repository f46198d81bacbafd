/*
 * Constants and accessors that describe the tutorial-store model to EMF. Each class, enumeration
 * and data type has a classifier ID. Each feature of a class has an ID counted from 0 within that
 * class, and each class has a feature count one past its last feature ID. The impl classes switch
 * on these feature IDs in eGet, eSet, eUnset, eIsSet and eInverseRemove and put them in
 * notifications, so renumbering an ID means changing those switches too. The nested Literals
 * interface holds the same metadata objects as fields, each read from eINSTANCE.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import com.mycompany.commerce.tutorialstore.facade.datatypes.impl.TutorialStorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata of the model: a classifier ID for each class, enumeration and data type, a feature ID
 * and a feature count for each class, and a getter for each. The IDs are the ones that
 * TutorialStorePackageImpl.createPackageContents gives.
 */
public interface TutorialStorePackage extends EPackage {

    /**
     * The package name; eNS_URI is the XML namespace of the model's elements and eNS_PREFIX the
     * prefix paired with it.
     */
    String eNAME = "datatypes";

    String eNS_URI = "http://www.mycompany.com/xmlns/prod/commerce/9/TutorialStore";

    String eNS_PREFIX = "mycompany";

    /**
     * init() builds, registers and freezes the package once, when the interface is first
     * initialized.
     */
    TutorialStorePackage eINSTANCE = TutorialStorePackageImpl.init();

    /**
     * Classifier IDs 0 to 13 are the classes in alphabetical order of their names, followed by the
     * three enumerations at 14 to 16 and their object data types at 17 to 19.
     */
    int ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE = 0;

    /**
     * Feature IDs restart at 0 in each class, so one number means different features in different
     * classes: 0 is Acknowledge here but UniqueID in FulfillmentCenterIdentifierType.
     */
    int ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE = 0;

    int ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = 1;

    /**
     * Last feature ID plus one: 1 + 1 = 2.
     */
    int ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE_FEATURE_COUNT = 2;

    int ACKNOWLEDGE_TUTORIAL_STORE_TYPE = 1;

    /**
     * The five features inherited from BusinessObjectDocumentType take IDs 0 to 4.
     */
    int ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA = 5;

    /**
     * Five inherited features plus the data area give 6.
     */
    int ACKNOWLEDGE_TUTORIAL_STORE_TYPE_FEATURE_COUNT = 6;

    /**
     * The document root class, whose features are the document's top-level elements and its
     * namespace bookkeeping.
     */
    int DOCUMENT_ROOT = 2;

    /**
     * IDs 0 to 2 are the mixed content, the namespace prefix map and the schema location map that
     * DocumentRootImpl creates on first use; IDs 3 to 10 are the possible top elements, in
     * alphabetical order.
     */
    int DOCUMENT_ROOT__MIXED = 0;

    int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

    int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

    int DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE = 3;

    int DOCUMENT_ROOT__FULFILLMENT_CENTERS = 4;

    int DOCUMENT_ROOT__GET_TUTORIAL_STORE = 5;

    int DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE = 6;

    int DOCUMENT_ROOT__SHOW_TUTORIAL_STORE = 7;

    int DOCUMENT_ROOT__SUPPORTED_CURRENCIES = 8;

    int DOCUMENT_ROOT__SUPPORTED_LANGUAGES = 9;

    int DOCUMENT_ROOT__TUTORIAL_STORE = 10;

    /**
     * Eleven features, IDs 0 to 10.
     */
    int DOCUMENT_ROOT_FEATURE_COUNT = 11;

    /**
     * FulfillmentCenterIdentifierType has one attribute, UniqueID, which the example prints for
     * each center.
     */
    int FULFILLMENT_CENTER_IDENTIFIER_TYPE = 3;

    int FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID = 0;

    int FULFILLMENT_CENTER_IDENTIFIER_TYPE_FEATURE_COUNT = 1;

    /**
     * FulfillmentCentersType has the list of identifier objects as its only feature.
     */
    int FULFILLMENT_CENTERS_TYPE = 4;

    int FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER = 0;

    int FULFILLMENT_CENTERS_TYPE_FEATURE_COUNT = 1;

    /**
     * The Get, Process and Show pairs follow the Acknowledge pattern: a data area class with the
     * verb at 0 and the store list at 1, and a message class whose data area follows the inherited
     * features at 5.
     */
    int GET_TUTORIAL_STORE_DATA_AREA_TYPE = 5;

    int GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET = 0;

    int GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = 1;

    int GET_TUTORIAL_STORE_DATA_AREA_TYPE_FEATURE_COUNT = 2;

    int GET_TUTORIAL_STORE_TYPE = 6;

    /**
     * The five features inherited from BusinessObjectDocumentType take IDs 0 to 4.
     */
    int GET_TUTORIAL_STORE_TYPE__DATA_AREA = 5;

    int GET_TUTORIAL_STORE_TYPE_FEATURE_COUNT = 6;

    int PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE = 7;

    int PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS = 0;

    int PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = 1;

    int PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE_FEATURE_COUNT = 2;

    int PROCESS_TUTORIAL_STORE_TYPE = 8;

    /**
     * The five features inherited from BusinessObjectDocumentType take IDs 0 to 4.
     */
    int PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA = 5;

    int PROCESS_TUTORIAL_STORE_TYPE_FEATURE_COUNT = 6;

    int SHOW_TUTORIAL_STORE_DATA_AREA_TYPE = 9;

    int SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW = 0;

    int SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = 1;

    int SHOW_TUTORIAL_STORE_DATA_AREA_TYPE_FEATURE_COUNT = 2;

    int SHOW_TUTORIAL_STORE_TYPE = 10;

    /**
     * The five features inherited from BusinessObjectDocumentType take IDs 0 to 4.
     */
    int SHOW_TUTORIAL_STORE_TYPE__DATA_AREA = 5;

    int SHOW_TUTORIAL_STORE_TYPE_FEATURE_COUNT = 6;

    /**
     * SupportedCurrenciesType and SupportedLanguagesType each have one attribute, the currency or
     * language values that the example prints as a list.
     */
    int SUPPORTED_CURRENCIES_TYPE = 11;

    int SUPPORTED_CURRENCIES_TYPE__CURRENCY = 0;

    int SUPPORTED_CURRENCIES_TYPE_FEATURE_COUNT = 1;

    int SUPPORTED_LANGUAGES_TYPE = 12;

    int SUPPORTED_LANGUAGES_TYPE__LANGUAGE = 0;

    int SUPPORTED_LANGUAGES_TYPE_FEATURE_COUNT = 1;

    /**
     * TutorialStoreType has ten features, IDs 0 to 9, in the same order as the getters in
     * TutorialStoreType.
     */
    int TUTORIAL_STORE_TYPE = 13;

    /**
     * Identifier and description are references; state, category, inventory system and path at 2
     * to 5 are attributes.
     */
    int TUTORIAL_STORE_TYPE__STORE_IDENTIFIER = 0;

    int TUTORIAL_STORE_TYPE__STORE_DESCRIPTION = 1;

    int TUTORIAL_STORE_TYPE__STORE_STATE = 2;

    int TUTORIAL_STORE_TYPE__STORE_CATEGORY = 3;

    int TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM = 4;

    int TUTORIAL_STORE_TYPE__STORE_PATH = 5;

    int TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES = 6;

    int TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES = 7;

    int TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS = 8;

    /**
     * User data is the last feature, so TUTORIAL_STORE_TYPE_FEATURE_COUNT is 9 + 1 = 10.
     */
    int TUTORIAL_STORE_TYPE__USER_DATA = 9;

    int TUTORIAL_STORE_TYPE_FEATURE_COUNT = 10;

    /**
     * The three enumeration classifiers; the store's state, category and inventory system
     * attributes take their values from these.
     */
    int INVENTORY_SYSTEM_TYPE = 14;

    int STORE_CATEGORY_TYPE = 15;

    int STORE_STATE_TYPE = 16;

    /**
     * Object data types paired with the enumerations at 14 to 16, each three IDs higher: 14 + 3 =
     * 17.
     */
    int INVENTORY_SYSTEM_TYPE_OBJECT = 17;

    int STORE_CATEGORY_TYPE_OBJECT = 18;

    int STORE_STATE_TYPE_OBJECT = 19;

    /**
     * Each getter returns the metadata object for a classifier or feature whose ID is defined
     * above: an EClass for a class, an EReference for an object-valued feature and an EAttribute
     * for a value feature.
     */
    EClass getAcknowledgeTutorialStoreDataAreaType();

    EReference getAcknowledgeTutorialStoreDataAreaType_Acknowledge();

    EReference getAcknowledgeTutorialStoreDataAreaType_TutorialStore();

    EClass getAcknowledgeTutorialStoreType();

    EReference getAcknowledgeTutorialStoreType_DataArea();

    EClass getDocumentRoot();

    /**
     * Mixed is an attribute because it is the feature map of text and elements; the two maps are
     * references to string-to-string entries.
     */
    EAttribute getDocumentRoot_Mixed();

    EReference getDocumentRoot_XMLNSPrefixMap();

    EReference getDocumentRoot_XSISchemaLocation();

    EReference getDocumentRoot_AcknowledgeTutorialStore();

    EReference getDocumentRoot_FulfillmentCenters();

    EReference getDocumentRoot_GetTutorialStore();

    EReference getDocumentRoot_ProcessTutorialStore();

    EReference getDocumentRoot_ShowTutorialStore();

    EReference getDocumentRoot_SupportedCurrencies();

    EReference getDocumentRoot_SupportedLanguages();

    EReference getDocumentRoot_TutorialStore();

    EClass getFulfillmentCenterIdentifierType();

    EAttribute getFulfillmentCenterIdentifierType_UniqueID();

    EClass getFulfillmentCentersType();

    EReference getFulfillmentCentersType_FulfillmentCenterIdentifier();

    EClass getGetTutorialStoreDataAreaType();

    EReference getGetTutorialStoreDataAreaType_Get();

    EReference getGetTutorialStoreDataAreaType_TutorialStore();

    EClass getGetTutorialStoreType();

    EReference getGetTutorialStoreType_DataArea();

    EClass getProcessTutorialStoreDataAreaType();

    EReference getProcessTutorialStoreDataAreaType_Process();

    EReference getProcessTutorialStoreDataAreaType_TutorialStore();

    EClass getProcessTutorialStoreType();

    EReference getProcessTutorialStoreType_DataArea();

    EClass getShowTutorialStoreDataAreaType();

    EReference getShowTutorialStoreDataAreaType_Show();

    EReference getShowTutorialStoreDataAreaType_TutorialStore();

    EClass getShowTutorialStoreType();

    EReference getShowTutorialStoreType_DataArea();

    EClass getSupportedCurrenciesType();

    EAttribute getSupportedCurrenciesType_Currency();

    EClass getSupportedLanguagesType();

    EAttribute getSupportedLanguagesType_Language();

    EClass getTutorialStoreType();

    /**
     * These getters follow the same 0 to 9 order as the TUTORIAL_STORE_TYPE feature IDs.
     */
    EReference getTutorialStoreType_StoreIdentifier();

    EReference getTutorialStoreType_StoreDescription();

    EAttribute getTutorialStoreType_StoreState();

    EAttribute getTutorialStoreType_StoreCategory();

    EAttribute getTutorialStoreType_InventorySystem();

    EAttribute getTutorialStoreType_StorePath();

    EReference getTutorialStoreType_SupportedLanguages();

    EReference getTutorialStoreType_SupportedCurrencies();

    EReference getTutorialStoreType_FulfillmentCenters();

    EReference getTutorialStoreType_UserData();

    /**
     * EEnum getters for the enumerations; the EDataType getters after them return the object forms
     * with IDs 17 to 19.
     */
    EEnum getInventorySystemType();

    EEnum getStoreCategoryType();

    EEnum getStoreStateType();

    EDataType getInventorySystemTypeObject();

    EDataType getStoreCategoryTypeObject();

    EDataType getStoreStateTypeObject();

    /**
     * The factory that creates instances of this package's classes; the impl constructors are
     * protected, so callers outside the impl package go through it.
     */
    TutorialStoreFactory getTutorialStoreFactory();

    /**
     * Each class, feature, enumeration and data type of the package, read from eINSTANCE.
     */
    interface Literals {

        /**
         * Each field is initialized by reading eINSTANCE, so the first use of Literals also runs
         * the package's own initialization if it has not run yet; the impl classes return these
         * fields from eStaticClass.
         */
        EClass ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE = eINSTANCE.getAcknowledgeTutorialStoreDataAreaType();

        /**
         * These fields hold the same objects the getters return, so callers can write
         * TutorialStorePackage.Literals.X without a call through eINSTANCE.
         */
        EReference ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE = eINSTANCE.getAcknowledgeTutorialStoreDataAreaType_Acknowledge();

        EReference ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = eINSTANCE.getAcknowledgeTutorialStoreDataAreaType_TutorialStore();

        EClass ACKNOWLEDGE_TUTORIAL_STORE_TYPE = eINSTANCE.getAcknowledgeTutorialStoreType();

        EReference ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA = eINSTANCE.getAcknowledgeTutorialStoreType_DataArea();

        /**
         * The DocumentRoot element literals are the keys DocumentRootImpl passes to its mixed
         * feature map to read and write each top element.
         */
        EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

        EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

        EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

        EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

        EReference DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE = eINSTANCE.getDocumentRoot_AcknowledgeTutorialStore();

        EReference DOCUMENT_ROOT__FULFILLMENT_CENTERS = eINSTANCE.getDocumentRoot_FulfillmentCenters();

        EReference DOCUMENT_ROOT__GET_TUTORIAL_STORE = eINSTANCE.getDocumentRoot_GetTutorialStore();

        EReference DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE = eINSTANCE.getDocumentRoot_ProcessTutorialStore();

        EReference DOCUMENT_ROOT__SHOW_TUTORIAL_STORE = eINSTANCE.getDocumentRoot_ShowTutorialStore();

        EReference DOCUMENT_ROOT__SUPPORTED_CURRENCIES = eINSTANCE.getDocumentRoot_SupportedCurrencies();

        EReference DOCUMENT_ROOT__SUPPORTED_LANGUAGES = eINSTANCE.getDocumentRoot_SupportedLanguages();

        EReference DOCUMENT_ROOT__TUTORIAL_STORE = eINSTANCE.getDocumentRoot_TutorialStore();

        EClass FULFILLMENT_CENTER_IDENTIFIER_TYPE = eINSTANCE.getFulfillmentCenterIdentifierType();

        EAttribute FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID = eINSTANCE.getFulfillmentCenterIdentifierType_UniqueID();

        EClass FULFILLMENT_CENTERS_TYPE = eINSTANCE.getFulfillmentCentersType();

        EReference FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER = eINSTANCE.getFulfillmentCentersType_FulfillmentCenterIdentifier();

        EClass GET_TUTORIAL_STORE_DATA_AREA_TYPE = eINSTANCE.getGetTutorialStoreDataAreaType();

        EReference GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET = eINSTANCE.getGetTutorialStoreDataAreaType_Get();

        EReference GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = eINSTANCE.getGetTutorialStoreDataAreaType_TutorialStore();

        EClass GET_TUTORIAL_STORE_TYPE = eINSTANCE.getGetTutorialStoreType();

        EReference GET_TUTORIAL_STORE_TYPE__DATA_AREA = eINSTANCE.getGetTutorialStoreType_DataArea();

        EClass PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE = eINSTANCE.getProcessTutorialStoreDataAreaType();

        EReference PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS = eINSTANCE.getProcessTutorialStoreDataAreaType_Process();

        EReference PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = eINSTANCE.getProcessTutorialStoreDataAreaType_TutorialStore();

        EClass PROCESS_TUTORIAL_STORE_TYPE = eINSTANCE.getProcessTutorialStoreType();

        EReference PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA = eINSTANCE.getProcessTutorialStoreType_DataArea();

        EClass SHOW_TUTORIAL_STORE_DATA_AREA_TYPE = eINSTANCE.getShowTutorialStoreDataAreaType();

        EReference SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW = eINSTANCE.getShowTutorialStoreDataAreaType_Show();

        EReference SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE = eINSTANCE.getShowTutorialStoreDataAreaType_TutorialStore();

        EClass SHOW_TUTORIAL_STORE_TYPE = eINSTANCE.getShowTutorialStoreType();

        EReference SHOW_TUTORIAL_STORE_TYPE__DATA_AREA = eINSTANCE.getShowTutorialStoreType_DataArea();

        EClass SUPPORTED_CURRENCIES_TYPE = eINSTANCE.getSupportedCurrenciesType();

        EAttribute SUPPORTED_CURRENCIES_TYPE__CURRENCY = eINSTANCE.getSupportedCurrenciesType_Currency();

        EClass SUPPORTED_LANGUAGES_TYPE = eINSTANCE.getSupportedLanguagesType();

        EAttribute SUPPORTED_LANGUAGES_TYPE__LANGUAGE = eINSTANCE.getSupportedLanguagesType_Language();

        /**
         * The TutorialStoreType literals cover the same ten features as its integer IDs 0 to 9.
         */
        EClass TUTORIAL_STORE_TYPE = eINSTANCE.getTutorialStoreType();

        EReference TUTORIAL_STORE_TYPE__STORE_IDENTIFIER = eINSTANCE.getTutorialStoreType_StoreIdentifier();

        EReference TUTORIAL_STORE_TYPE__STORE_DESCRIPTION = eINSTANCE.getTutorialStoreType_StoreDescription();

        EAttribute TUTORIAL_STORE_TYPE__STORE_STATE = eINSTANCE.getTutorialStoreType_StoreState();

        EAttribute TUTORIAL_STORE_TYPE__STORE_CATEGORY = eINSTANCE.getTutorialStoreType_StoreCategory();

        EAttribute TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM = eINSTANCE.getTutorialStoreType_InventorySystem();

        EAttribute TUTORIAL_STORE_TYPE__STORE_PATH = eINSTANCE.getTutorialStoreType_StorePath();

        EReference TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES = eINSTANCE.getTutorialStoreType_SupportedLanguages();

        EReference TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES = eINSTANCE.getTutorialStoreType_SupportedCurrencies();

        EReference TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS = eINSTANCE.getTutorialStoreType_FulfillmentCenters();

        EReference TUTORIAL_STORE_TYPE__USER_DATA = eINSTANCE.getTutorialStoreType_UserData();

        /**
         * Enumeration and data type literals come last, in the same order as their IDs 14 to 19.
         */
        EEnum INVENTORY_SYSTEM_TYPE = eINSTANCE.getInventorySystemType();

        EEnum STORE_CATEGORY_TYPE = eINSTANCE.getStoreCategoryType();

        EEnum STORE_STATE_TYPE = eINSTANCE.getStoreStateType();

        EDataType INVENTORY_SYSTEM_TYPE_OBJECT = eINSTANCE.getInventorySystemTypeObject();

        EDataType STORE_CATEGORY_TYPE_OBJECT = eINSTANCE.getStoreCategoryTypeObject();

        EDataType STORE_STATE_TYPE_OBJECT = eINSTANCE.getStoreStateTypeObject();
    }
}
