/*
 * Builds and hands out the Ecore metamodel for the tutorial store messages: fourteen EClasses,
 * three EEnums and three enum-backed EDataTypes, plus the XML schema mapping for each. Callers get
 * the package through the static init(). init reuses or constructs the instance, forces the
 * foundation and XML type packages to load, then runs createPackageContents,
 * initializePackageContents and freeze in that order. createPackageContents only allocates
 * classifiers and features by ID. initializePackageContents names them, wires types, supertypes
 * and bounds, and adds the ExtendedMetaData annotations that tie each feature to an XML element or
 * attribute. The per-feature getters read features back by their position in each class's local
 * feature list, so everything depends on the creation order.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCenterIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.InventorySystemType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreCategoryType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreStateType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Implements the TutorialStorePackage interface on top of EMF's EPackageImpl. Every classifier
 * field starts null and is filled only by createPackageContents. On an instance that has not run
 * it, the classifier getters return null and the feature getters throw a NullPointerException.
 */
public class TutorialStorePackageImpl extends EPackageImpl implements TutorialStorePackage {
	/**
	 * Data area of the acknowledge message. It holds one Oagis9 acknowledge verb and any number of
	 * TutorialStoreType entries, as set up in initializePackageContents.
	 */
	private EClass acknowledgeTutorialStoreDataAreaTypeEClass = null;

	private EClass acknowledgeTutorialStoreTypeEClass = null;

	/**
	 * Metaclass of the XML document root. Its eleven features are the mixed content feature map,
	 * two string-to-string maps and one reference per top-level element name.
	 */
	private EClass documentRootEClass = null;

	private EClass fulfillmentCenterIdentifierTypeEClass = null;

	private EClass fulfillmentCentersTypeEClass = null;

	private EClass getTutorialStoreDataAreaTypeEClass = null;

	private EClass getTutorialStoreTypeEClass = null;

	private EClass processTutorialStoreDataAreaTypeEClass = null;

	private EClass processTutorialStoreTypeEClass = null;

	private EClass showTutorialStoreDataAreaTypeEClass = null;

	private EClass showTutorialStoreTypeEClass = null;

	private EClass supportedCurrenciesTypeEClass = null;

	private EClass supportedLanguagesTypeEClass = null;

	/**
	 * Metaclass of the store record. Each of the four data area classes contains a list of it, and
	 * the document root has a reference to it.
	 */
	private EClass tutorialStoreTypeEClass = null;

	/**
	 * Enum metaclasses. They are created empty in createPackageContents and get their literals
	 * only in initializePackageContents.
	 */
	private EEnum inventorySystemTypeEEnum = null;

	private EEnum storeCategoryTypeEEnum = null;

	private EEnum storeStateTypeEEnum = null;

	/**
	 * Data types that reuse the enum classes as their instance classes. Each is annotated with a
	 * name ending in ':Object' and a baseType naming the matching enum.
	 */
	private EDataType inventorySystemTypeObjectEDataType = null;

	private EDataType storeCategoryTypeObjectEDataType = null;

	private EDataType storeStateTypeObjectEDataType = null;

	/**
	 * Private, so the only construction in the code shown is the one in init. It passes the
	 * namespace URI and the factory singleton; getTutorialStoreFactory later returns that factory,
	 * cast back to its interface.
	 */
	private TutorialStorePackageImpl() {
		super(eNS_URI, TutorialStoreFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init. Once true, init builds nothing more and just
	 * looks the package up in the global registry by eNS_URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package and builds it on the first call. The first call takes the object already
	 * registered under eNS_URI if it is a TutorialStorePackageImpl, and otherwise constructs a new
	 * instance, for example when the registry holds nothing or some other object for that URI.
	 * Every later call returns whatever the registry holds for eNS_URI, cast to
	 * TutorialStorePackage.
	 */
	public static TutorialStorePackage init() {
		// The cast assumes the registry entry for eNS_URI is the package built earlier, because
		// init keeps no static reference to the instance it builds.
		if (isInited) return (TutorialStorePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		TutorialStorePackageImpl theTutorialStorePackage = (TutorialStorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof TutorialStorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new TutorialStorePackageImpl());

		// Set before the dependency loading and the two build phases, so a call to init that
		// arrives while those steps run takes the early-return path instead of starting a second
		// build.
		isInited = true;

		// Obtain or create and register interdependencies
		CommerceFoundationPackage.eINSTANCE.eClass();
		// Touching eINSTANCE and calling eClass() on each dependency makes sure
		// CommerceFoundationPackage and XMLTypePackage are initialized before
		// initializePackageContents fetches them from the registry and uses their types.
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theTutorialStorePackage.createPackageContents();

		// Initialize created meta-data
		theTutorialStorePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTutorialStorePackage.freeze();

		return theTutorialStorePackage;
	}

	/**
	 * Classifier getters such as this one return the field assigned in createPackageContents
	 * without any lookup.
	 */
	public EClass getAcknowledgeTutorialStoreDataAreaType() {
		return acknowledgeTutorialStoreDataAreaTypeEClass;
	}

	/**
	 * Feature getters read the class's local feature list by position. Index 0 is the first
	 * feature created for the class in createPackageContents (here ACKNOWLEDGE), and index 1 is
	 * TUTORIAL_STORE. The cast must match whether that position was made with createEReference or
	 * createEAttribute, or it throws a ClassCastException.
	 */
	public EReference getAcknowledgeTutorialStoreDataAreaType_Acknowledge() {
		return (EReference)acknowledgeTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAcknowledgeTutorialStoreDataAreaType_TutorialStore() {
		return (EReference)acknowledgeTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAcknowledgeTutorialStoreType() {
		return acknowledgeTutorialStoreTypeEClass;
	}

	public EReference getAcknowledgeTutorialStoreType_DataArea() {
		return (EReference)acknowledgeTutorialStoreTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Index 0 is the only EAttribute on the document root, matching the createEAttribute call for
	 * DOCUMENT_ROOT__MIXED. Indexes 1 to 10 are all references.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Indexes 3 to 10 follow the order of the createEReference calls, which is alphabetical by
	 * element name. For example, index 10 is the eleventh feature created,
	 * DOCUMENT_ROOT__TUTORIAL_STORE, which getDocumentRoot_TutorialStore returns.
	 */
	public EReference getDocumentRoot_AcknowledgeTutorialStore() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_FulfillmentCenters() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_GetTutorialStore() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_ProcessTutorialStore() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_ShowTutorialStore() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_SupportedCurrencies() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EReference getDocumentRoot_SupportedLanguages() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(9);
	}

	public EReference getDocumentRoot_TutorialStore() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(10);
	}

	public EClass getFulfillmentCenterIdentifierType() {
		return fulfillmentCenterIdentifierTypeEClass;
	}

	/**
	 * The single feature of this class is an attribute holding a string, so the cast here is to
	 * EAttribute rather than EReference.
	 */
	public EAttribute getFulfillmentCenterIdentifierType_UniqueID() {
		return (EAttribute)fulfillmentCenterIdentifierTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFulfillmentCentersType() {
		return fulfillmentCentersTypeEClass;
	}

	public EReference getFulfillmentCentersType_FulfillmentCenterIdentifier() {
		return (EReference)fulfillmentCentersTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGetTutorialStoreDataAreaType() {
		return getTutorialStoreDataAreaTypeEClass;
	}

	/**
	 * Verb reference at index 0 and store list at index 1, the same two-feature layout that every
	 * data area class uses.
	 */
	public EReference getGetTutorialStoreDataAreaType_Get() {
		return (EReference)getTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGetTutorialStoreDataAreaType_TutorialStore() {
		return (EReference)getTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGetTutorialStoreType() {
		return getTutorialStoreTypeEClass;
	}

	public EReference getGetTutorialStoreType_DataArea() {
		return (EReference)getTutorialStoreTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProcessTutorialStoreDataAreaType() {
		return processTutorialStoreDataAreaTypeEClass;
	}

	public EReference getProcessTutorialStoreDataAreaType_Process() {
		return (EReference)processTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessTutorialStoreDataAreaType_TutorialStore() {
		return (EReference)processTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProcessTutorialStoreType() {
		return processTutorialStoreTypeEClass;
	}

	public EReference getProcessTutorialStoreType_DataArea() {
		return (EReference)processTutorialStoreTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getShowTutorialStoreDataAreaType() {
		return showTutorialStoreDataAreaTypeEClass;
	}

	public EReference getShowTutorialStoreDataAreaType_Show() {
		return (EReference)showTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getShowTutorialStoreDataAreaType_TutorialStore() {
		return (EReference)showTutorialStoreDataAreaTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getShowTutorialStoreType() {
		return showTutorialStoreTypeEClass;
	}

	public EReference getShowTutorialStoreType_DataArea() {
		return (EReference)showTutorialStoreTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSupportedCurrenciesType() {
		return supportedCurrenciesTypeEClass;
	}

	/**
	 * Currency and language lists are EAttributes typed with foundation data types, not references
	 * to contained objects.
	 */
	public EAttribute getSupportedCurrenciesType_Currency() {
		return (EAttribute)supportedCurrenciesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSupportedLanguagesType() {
		return supportedLanguagesTypeEClass;
	}

	public EAttribute getSupportedLanguagesType_Language() {
		return (EAttribute)supportedLanguagesTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTutorialStoreType() {
		return tutorialStoreTypeEClass;
	}

	/**
	 * TutorialStoreType mixes the two kinds: indexes 0, 1 and 6 to 9 are references, and indexes 2
	 * to 5 are attributes. As a check, index 2 is the third create call for this class,
	 * createEAttribute for STORE_STATE, so the EAttribute cast in getTutorialStoreType_StoreState
	 * holds.
	 */
	public EReference getTutorialStoreType_StoreIdentifier() {
		return (EReference)tutorialStoreTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTutorialStoreType_StoreDescription() {
		return (EReference)tutorialStoreTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTutorialStoreType_StoreState() {
		return (EAttribute)tutorialStoreTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTutorialStoreType_StoreCategory() {
		return (EAttribute)tutorialStoreTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTutorialStoreType_InventorySystem() {
		return (EAttribute)tutorialStoreTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTutorialStoreType_StorePath() {
		return (EAttribute)tutorialStoreTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTutorialStoreType_SupportedLanguages() {
		return (EReference)tutorialStoreTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTutorialStoreType_SupportedCurrencies() {
		return (EReference)tutorialStoreTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTutorialStoreType_FulfillmentCenters() {
		return (EReference)tutorialStoreTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTutorialStoreType_UserData() {
		return (EReference)tutorialStoreTypeEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Enum and data type getters return the fields directly; the same null-before-creation rule
	 * applies.
	 */
	public EEnum getInventorySystemType() {
		return inventorySystemTypeEEnum;
	}

	public EEnum getStoreCategoryType() {
		return storeCategoryTypeEEnum;
	}

	public EEnum getStoreStateType() {
		return storeStateTypeEEnum;
	}

	public EDataType getInventorySystemTypeObject() {
		return inventorySystemTypeObjectEDataType;
	}

	public EDataType getStoreCategoryTypeObject() {
		return storeCategoryTypeObjectEDataType;
	}

	public EDataType getStoreStateTypeObject() {
		return storeStateTypeObjectEDataType;
	}

	/**
	 * Casts the factory that the constructor passed to the superclass,
	 * TutorialStoreFactory.eINSTANCE, back to its own interface.
	 */
	public TutorialStoreFactory getTutorialStoreFactory() {
		return (TutorialStoreFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes a second createPackageContents call a no-op. Without it, every
	 * create call would run again and add a second copy of each classifier and feature to the
	 * package.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier and feature but sets no names, types or bounds;
	 * initializePackageContents does that. Each create call receives a constant from
	 * TutorialStorePackage that becomes the classifier or feature ID. Each feature is appended to
	 * its class's feature list in call order, which is the order the index-based getters rely on.
	 * Reordering, inserting or removing a call here shifts those indexes.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		acknowledgeTutorialStoreDataAreaTypeEClass = createEClass(ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE);
		// Data area classes take their verb reference first and the tutorialStore list second,
		// which fixes indexes 0 and 1 in their getters.
		createEReference(acknowledgeTutorialStoreDataAreaTypeEClass, ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE);
		createEReference(acknowledgeTutorialStoreDataAreaTypeEClass, ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);

		acknowledgeTutorialStoreTypeEClass = createEClass(ACKNOWLEDGE_TUTORIAL_STORE_TYPE);
		// DATA_AREA (5) is a feature ID, not a list index. Feature IDs count the features inherited from
		// the supertype that initializePackageContents adds, so this reference takes the ID after
		// them. getAcknowledgeTutorialStoreType_DataArea still reads it at local index 0.
		createEReference(acknowledgeTutorialStoreTypeEClass, ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA);

		// Document root features: one attribute, then ten references, created in the order the
		// getters read them at indexes 0 to 10.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__FULFILLMENT_CENTERS);
		createEReference(documentRootEClass, DOCUMENT_ROOT__GET_TUTORIAL_STORE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SHOW_TUTORIAL_STORE);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SUPPORTED_CURRENCIES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SUPPORTED_LANGUAGES);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TUTORIAL_STORE);

		fulfillmentCenterIdentifierTypeEClass = createEClass(FULFILLMENT_CENTER_IDENTIFIER_TYPE);
		// The only feature here is an attribute. initializePackageContents types it as a required
		// single XML string.
		createEAttribute(fulfillmentCenterIdentifierTypeEClass, FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID);

		fulfillmentCentersTypeEClass = createEClass(FULFILLMENT_CENTERS_TYPE);
		createEReference(fulfillmentCentersTypeEClass, FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER);

		getTutorialStoreDataAreaTypeEClass = createEClass(GET_TUTORIAL_STORE_DATA_AREA_TYPE);
		createEReference(getTutorialStoreDataAreaTypeEClass, GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET);
		createEReference(getTutorialStoreDataAreaTypeEClass, GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);

		getTutorialStoreTypeEClass = createEClass(GET_TUTORIAL_STORE_TYPE);
		// As with the acknowledge message, GET_TUTORIAL_STORE_TYPE__DATA_AREA is a feature ID that
		// counts the features inherited from BusinessObjectDocumentType, while its getter reads
		// local index 0. The process and show messages below follow the same pattern.
		createEReference(getTutorialStoreTypeEClass, GET_TUTORIAL_STORE_TYPE__DATA_AREA);

		processTutorialStoreDataAreaTypeEClass = createEClass(PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE);
		createEReference(processTutorialStoreDataAreaTypeEClass, PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS);
		createEReference(processTutorialStoreDataAreaTypeEClass, PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);

		processTutorialStoreTypeEClass = createEClass(PROCESS_TUTORIAL_STORE_TYPE);
		createEReference(processTutorialStoreTypeEClass, PROCESS_TUTORIAL_STORE_TYPE__DATA_AREA);

		showTutorialStoreDataAreaTypeEClass = createEClass(SHOW_TUTORIAL_STORE_DATA_AREA_TYPE);
		createEReference(showTutorialStoreDataAreaTypeEClass, SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW);
		createEReference(showTutorialStoreDataAreaTypeEClass, SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);

		showTutorialStoreTypeEClass = createEClass(SHOW_TUTORIAL_STORE_TYPE);
		createEReference(showTutorialStoreTypeEClass, SHOW_TUTORIAL_STORE_TYPE__DATA_AREA);

		supportedCurrenciesTypeEClass = createEClass(SUPPORTED_CURRENCIES_TYPE);
		createEAttribute(supportedCurrenciesTypeEClass, SUPPORTED_CURRENCIES_TYPE__CURRENCY);

		supportedLanguagesTypeEClass = createEClass(SUPPORTED_LANGUAGES_TYPE);
		createEAttribute(supportedLanguagesTypeEClass, SUPPORTED_LANGUAGES_TYPE__LANGUAGE);

		// Ten features: references at positions 0, 1 and 6 to 9, attributes at positions 2 to 5.
		// Three of the attributes will be typed with enums that are created only a few lines
		// further down; that works because types are assigned only in initializePackageContents.
		tutorialStoreTypeEClass = createEClass(TUTORIAL_STORE_TYPE);
		createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_IDENTIFIER);
		createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_DESCRIPTION);
		createEAttribute(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_STATE);
		createEAttribute(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_CATEGORY);
		createEAttribute(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM);
		createEAttribute(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__STORE_PATH);
		createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES);
		createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES);
		createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS);
		createEReference(tutorialStoreTypeEClass, TUTORIAL_STORE_TYPE__USER_DATA);

		// Create enums
		inventorySystemTypeEEnum = createEEnum(INVENTORY_SYSTEM_TYPE);
		// Enums are created after all classes, and data types after the enums, so the classifier
		// list holds classes first, then enums, then data types.
		storeCategoryTypeEEnum = createEEnum(STORE_CATEGORY_TYPE);
		storeStateTypeEEnum = createEEnum(STORE_STATE_TYPE);

		// Create data types
		inventorySystemTypeObjectEDataType = createEDataType(INVENTORY_SYSTEM_TYPE_OBJECT);
		// Wrapper data types for the same three enums. Their instance classes and names are set in
		// initializePackageContents.
		storeCategoryTypeObjectEDataType = createEDataType(STORE_CATEGORY_TYPE_OBJECT);
		storeStateTypeObjectEDataType = createEDataType(STORE_STATE_TYPE_OBJECT);
	}

	/**
	 * Separate guard for initializePackageContents, so the second phase also runs at most once per
	 * instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Second build phase. It requires createPackageContents to have run first, because it reads
	 * the classifier fields and calls the index-based feature getters. It names the package, adds
	 * supertypes, gives each feature its name, type, bounds and flags, adds enum literals and data
	 * types, creates the package resource, and then adds the XML annotations. In the bounds, an
	 * upper value of -1 means unbounded and -2 means unspecified, following EMF's ETypedElement
	 * constants.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		// Name, prefix and URI come from constants on TutorialStorePackage. eNS_URI is also the
		// key init uses for its registry lookups.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		Oagis9Package theOagis9Package = (Oagis9Package)EPackage.Registry.INSTANCE.getEPackage(Oagis9Package.eNS_URI);
		// Each dependency is fetched from the global registry and cast. An absent entry yields
		// null, and its first use below would throw a NullPointerException. init loads
		// CommerceFoundationPackage and XMLTypePackage beforehand, but Oagis9Package is not
		// touched there, so this lookup relies on it being registered by the time this runs.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		CommerceFoundationPackage theCommerceFoundationPackage = (CommerceFoundationPackage)EPackage.Registry.INSTANCE.getEPackage(CommerceFoundationPackage.eNS_URI);

		// Add supertypes to classes
		acknowledgeTutorialStoreTypeEClass.getESuperTypes().add(theOagis9Package.getBusinessObjectDocumentType());
		// The four message classes (acknowledge, get, process and show) take
		// BusinessObjectDocumentType from Oagis9Package as their supertype. The data area,
		// document root and store classes get no supertype.
		getTutorialStoreTypeEClass.getESuperTypes().add(theOagis9Package.getBusinessObjectDocumentType());
		processTutorialStoreTypeEClass.getESuperTypes().add(theOagis9Package.getBusinessObjectDocumentType());
		showTutorialStoreTypeEClass.getESuperTypes().add(theOagis9Package.getBusinessObjectDocumentType());

		// Initialize classes and features; add operations and parameters
		initEClass(acknowledgeTutorialStoreDataAreaTypeEClass, AcknowledgeTutorialStoreDataAreaType.class, "AcknowledgeTutorialStoreDataAreaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In each data area, the verb reference is required with bounds 1..1, and the
		// tutorialStore list is optional and unbounded (0 to -1). Both are containment references
		// (IS_COMPOSITE) that do not resolve proxies.
		initEReference(getAcknowledgeTutorialStoreDataAreaType_Acknowledge(), theOagis9Package.getAcknowledgeType(), null, "acknowledge", null, 1, 1, AcknowledgeTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAcknowledgeTutorialStoreDataAreaType_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore", null, 0, -1, AcknowledgeTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(acknowledgeTutorialStoreTypeEClass, AcknowledgeTutorialStoreType.class, "AcknowledgeTutorialStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each message holds exactly one data area of its matching type as a contained object.
		initEReference(getAcknowledgeTutorialStoreType_DataArea(), this.getAcknowledgeTutorialStoreDataAreaType(), null, "dataArea", null, 1, 1, AcknowledgeTutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every document root feature passes null as its owning instance class, whereas the other
		// classes pass their own interface.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is a non-unique, unbounded list of feature map entries, the structure that keeps
		// the root's content in document order.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both map references are transient, so they are not saved as ordinary features. Each
		// holds string-to-string map entries with bounds 0 to -1.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The eight element references are transient, volatile and derived, with upper bound -2
		// (unspecified). No stored value of their own is declared for them in this metamodel.
		initEReference(getDocumentRoot_AcknowledgeTutorialStore(), this.getAcknowledgeTutorialStoreType(), null, "acknowledgeTutorialStore", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_FulfillmentCenters(), this.getFulfillmentCentersType(), null, "fulfillmentCenters", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_GetTutorialStore(), this.getGetTutorialStoreType(), null, "getTutorialStore", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessTutorialStore(), this.getProcessTutorialStoreType(), null, "processTutorialStore", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ShowTutorialStore(), this.getShowTutorialStoreType(), null, "showTutorialStore", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SupportedCurrencies(), this.getSupportedCurrenciesType(), null, "supportedCurrencies", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SupportedLanguages(), this.getSupportedLanguagesType(), null, "supportedLanguages", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(fulfillmentCenterIdentifierTypeEClass, FulfillmentCenterIdentifierType.class, "FulfillmentCenterIdentifierType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// uniqueID is a required single string from the XML type package. It is not flagged as an
		// EMF ID (!IS_ID), so EMF does not treat it as the object's identifier.
		initEAttribute(getFulfillmentCenterIdentifierType_UniqueID(), theXMLTypePackage.getString(), "uniqueID", null, 1, 1, FulfillmentCenterIdentifierType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(fulfillmentCentersTypeEClass, FulfillmentCentersType.class, "FulfillmentCentersType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A fulfillment centers object contains zero or more identifier objects, kept in order.
		initEReference(getFulfillmentCentersType_FulfillmentCenterIdentifier(), this.getFulfillmentCenterIdentifierType(), null, "fulfillmentCenterIdentifier", null, 0, -1, FulfillmentCentersType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getTutorialStoreDataAreaTypeEClass, GetTutorialStoreDataAreaType.class, "GetTutorialStoreDataAreaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGetTutorialStoreDataAreaType_Get(), theOagis9Package.getGetType(), null, "get", null, 1, 1, GetTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGetTutorialStoreDataAreaType_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore", null, 0, -1, GetTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(getTutorialStoreTypeEClass, GetTutorialStoreType.class, "GetTutorialStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGetTutorialStoreType_DataArea(), this.getGetTutorialStoreDataAreaType(), null, "dataArea", null, 1, 1, GetTutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processTutorialStoreDataAreaTypeEClass, ProcessTutorialStoreDataAreaType.class, "ProcessTutorialStoreDataAreaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessTutorialStoreDataAreaType_Process(), theOagis9Package.getProcessType(), null, "process", null, 1, 1, ProcessTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessTutorialStoreDataAreaType_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore", null, 0, -1, ProcessTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processTutorialStoreTypeEClass, ProcessTutorialStoreType.class, "ProcessTutorialStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getProcessTutorialStoreType_DataArea(), this.getProcessTutorialStoreDataAreaType(), null, "dataArea", null, 1, 1, ProcessTutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(showTutorialStoreDataAreaTypeEClass, ShowTutorialStoreDataAreaType.class, "ShowTutorialStoreDataAreaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getShowTutorialStoreDataAreaType_Show(), theOagis9Package.getShowType(), null, "show", null, 1, 1, ShowTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getShowTutorialStoreDataAreaType_TutorialStore(), this.getTutorialStoreType(), null, "tutorialStore", null, 0, -1, ShowTutorialStoreDataAreaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(showTutorialStoreTypeEClass, ShowTutorialStoreType.class, "ShowTutorialStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getShowTutorialStoreType_DataArea(), this.getShowTutorialStoreDataAreaType(), null, "dataArea", null, 1, 1, ShowTutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportedCurrenciesTypeEClass, SupportedCurrenciesType.class, "SupportedCurrenciesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Currency and language lists need at least one entry (lower bound 1, upper -1). They are
		// non-unique, so the same value may appear twice.
		initEAttribute(getSupportedCurrenciesType_Currency(), theCommerceFoundationPackage.getCurrencyType(), "currency", null, 1, -1, SupportedCurrenciesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportedLanguagesTypeEClass, SupportedLanguagesType.class, "SupportedLanguagesType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSupportedLanguagesType_Language(), theCommerceFoundationPackage.getLanguageType(), "language", null, 1, -1, SupportedLanguagesType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tutorialStoreTypeEClass, TutorialStoreType.class, "TutorialStoreType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// storeIdentifier is the only required store feature (1..1). storeDescription and every
		// later feature are optional, with upper bound 1.
		initEReference(getTutorialStoreType_StoreIdentifier(), theCommerceFoundationPackage.getStoreIdentifierType(), null, "storeIdentifier", null, 1, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTutorialStoreType_StoreDescription(), theCommerceFoundationPackage.getDescriptionType(), null, "storeDescription", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three enum attributes are unsettable, so an instance can tell an explicitly set
		// value from one never set. storePath, a plain string, is not unsettable.
		initEAttribute(getTutorialStoreType_StoreState(), this.getStoreStateType(), "storeState", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTutorialStoreType_StoreCategory(), this.getStoreCategoryType(), "storeCategory", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTutorialStoreType_InventorySystem(), this.getInventorySystemType(), "inventorySystem", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTutorialStoreType_StorePath(), theXMLTypePackage.getString(), "storePath", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTutorialStoreType_SupportedLanguages(), this.getSupportedLanguagesType(), null, "supportedLanguages", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTutorialStoreType_SupportedCurrencies(), this.getSupportedCurrenciesType(), null, "supportedCurrencies", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTutorialStoreType_FulfillmentCenters(), this.getFulfillmentCentersType(), null, "fulfillmentCenters", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// userData is typed from the foundation package and is later annotated with the foundation
		// namespace rather than this package's own.
		initEReference(getTutorialStoreType_UserData(), theCommerceFoundationPackage.getUserDataType(), null, "userData", null, 0, 1, TutorialStoreType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(inventorySystemTypeEEnum, InventorySystemType.class, "InventorySystemType");
		// Literals appear in the enum's literal list in the order added here. Each literal's name
		// and value come from the constant on InventorySystemType.
		addEEnumLiteral(inventorySystemTypeEEnum, InventorySystemType.ATP_LITERAL);
		addEEnumLiteral(inventorySystemTypeEEnum, InventorySystemType.NON_ATP_LITERAL);
		addEEnumLiteral(inventorySystemTypeEEnum, InventorySystemType.NONE_LITERAL);
		addEEnumLiteral(inventorySystemTypeEEnum, InventorySystemType.EXTERNAL_LITERAL);

		// StoreCategoryType receives nineteen literals, listed in the order added below.
		initEEnum(storeCategoryTypeEEnum, StoreCategoryType.class, "StoreCategoryType");
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.B2C_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.B2B_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.CHS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.CPS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.RHS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.BRH_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.RPS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.BRP_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.DPS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.DPX_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.SCP_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.SPS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.SHS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.HCP_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.PBS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.MHS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.BMH_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.MPS_LITERAL);
		addEEnumLiteral(storeCategoryTypeEEnum, StoreCategoryType.BMP_LITERAL);

		// StoreStateType receives three literals, in the order below.
		initEEnum(storeStateTypeEEnum, StoreStateType.class, "StoreStateType");
		addEEnumLiteral(storeStateTypeEEnum, StoreStateType.OPEN_LITERAL);
		addEEnumLiteral(storeStateTypeEEnum, StoreStateType.CLOSED_LITERAL);
		addEEnumLiteral(storeStateTypeEEnum, StoreStateType.SUSPENDED_LITERAL);

		// Initialize data types
		initEDataType(inventorySystemTypeObjectEDataType, InventorySystemType.class, "InventorySystemTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		// All three Object data types reuse their enum class as instance class and are
		// serializable, so EMF can write their values to text and read them back.
		initEDataType(storeCategoryTypeObjectEDataType, StoreCategoryType.class, "StoreCategoryTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(storeStateTypeObjectEDataType, StoreStateType.class, "StoreStateTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations that map each classifier and feature to its XML schema
	 * form. Class entries give the XML type name and a content kind. Feature entries give the kind
	 * (element or attribute), the XML name and a namespace, where '##targetNamespace' means this
	 * package's own namespace. Every call reaches features through the index-based getters, so it
	 * also depends on the creation order in createPackageContents.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source key under which EMF's ExtendedMetaData looks up these entries. Annotations filed
		// under any other source string are not read as XML mapping data.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Kind elementOnly marks a complex type whose content is child elements only, with no text
		// mixed in.
		addAnnotation
		  (acknowledgeTutorialStoreDataAreaTypeEClass, 
		   source, 
		   new String[] {
			 "name", "AcknowledgeTutorialStoreDataAreaType",
			 "kind", "elementOnly"
		   });
		// The verb element lives in the Oagis9 namespace, while the TutorialStore elements of the
		// same data area use this package's own namespace.
		addAnnotation
		  (getAcknowledgeTutorialStoreDataAreaType_Acknowledge(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Acknowledge",
			 "namespace", "http://www.openapplications.org/oagis/9"
		   });
		addAnnotation
		  (getAcknowledgeTutorialStoreDataAreaType_TutorialStore(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TutorialStore",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (acknowledgeTutorialStoreTypeEClass, 
		   source, 
		   new String[] {
			 "name", "AcknowledgeTutorialStoreType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getAcknowledgeTutorialStoreType_DataArea(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DataArea",
			 "namespace", "##targetNamespace"
		   });
		// The document root is marked mixed, so its content is kept in the mixed feature map
		// created for it.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });
		// Each top-level element name is tied to its document root reference here; these are the
		// names under which the messages and store parts appear as XML elements.
		addAnnotation
		  (getDocumentRoot_AcknowledgeTutorialStore(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "AcknowledgeTutorialStore",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_FulfillmentCenters(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FulfillmentCenters",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_GetTutorialStore(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "GetTutorialStore",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ProcessTutorialStore(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ProcessTutorialStore",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_ShowTutorialStore(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "ShowTutorialStore",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SupportedCurrencies(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SupportedCurrencies",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_SupportedLanguages(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SupportedLanguages",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getDocumentRoot_TutorialStore(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TutorialStore",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (fulfillmentCenterIdentifierTypeEClass, 
		   source, 
		   new String[] {
			 "name", "FulfillmentCenterIdentifierType",
			 "kind", "elementOnly"
		   });
		// UniqueID is mapped to a child element rather than an XML attribute, although it is an
		// EAttribute in the model.
		addAnnotation
		  (getFulfillmentCenterIdentifierType_UniqueID(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "UniqueID",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (fulfillmentCentersTypeEClass, 
		   source, 
		   new String[] {
			 "name", "FulfillmentCentersType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getFulfillmentCentersType_FulfillmentCenterIdentifier(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FulfillmentCenterIdentifier",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTutorialStoreDataAreaTypeEClass, 
		   source, 
		   new String[] {
			 "name", "GetTutorialStoreDataAreaType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getGetTutorialStoreDataAreaType_Get(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Get",
			 "namespace", "http://www.openapplications.org/oagis/9"
		   });
		addAnnotation
		  (getGetTutorialStoreDataAreaType_TutorialStore(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TutorialStore",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTutorialStoreTypeEClass, 
		   source, 
		   new String[] {
			 "name", "GetTutorialStoreType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getGetTutorialStoreType_DataArea(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DataArea",
			 "namespace", "##targetNamespace"
		   });
		// Enums and their ':Object' data types get only a name; the data type also gets a baseType
		// pointing at the enum's XML name.
		addAnnotation
		  (inventorySystemTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "InventorySystemType"
		   });
		addAnnotation
		  (inventorySystemTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "InventorySystemType:Object",
			 "baseType", "InventorySystemType"
		   });
		addAnnotation
		  (processTutorialStoreDataAreaTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ProcessTutorialStoreDataAreaType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getProcessTutorialStoreDataAreaType_Process(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Process",
			 "namespace", "http://www.openapplications.org/oagis/9"
		   });
		addAnnotation
		  (getProcessTutorialStoreDataAreaType_TutorialStore(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TutorialStore",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (processTutorialStoreTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ProcessTutorialStoreType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getProcessTutorialStoreType_DataArea(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DataArea",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (showTutorialStoreDataAreaTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ShowTutorialStoreDataAreaType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getShowTutorialStoreDataAreaType_Show(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Show",
			 "namespace", "http://www.openapplications.org/oagis/9"
		   });
		addAnnotation
		  (getShowTutorialStoreDataAreaType_TutorialStore(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "TutorialStore",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (showTutorialStoreTypeEClass, 
		   source, 
		   new String[] {
			 "name", "ShowTutorialStoreType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getShowTutorialStoreType_DataArea(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "DataArea",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (storeCategoryTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "StoreCategoryType"
		   });
		addAnnotation
		  (storeCategoryTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "StoreCategoryType:Object",
			 "baseType", "StoreCategoryType"
		   });
		addAnnotation
		  (storeStateTypeEEnum, 
		   source, 
		   new String[] {
			 "name", "StoreStateType"
		   });
		addAnnotation
		  (storeStateTypeObjectEDataType, 
		   source, 
		   new String[] {
			 "name", "StoreStateType:Object",
			 "baseType", "StoreStateType"
		   });
		addAnnotation
		  (supportedCurrenciesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SupportedCurrenciesType",
			 "kind", "elementOnly"
		   });
		// Each currency value is written as a repeated Currency child element, one per list entry.
		addAnnotation
		  (getSupportedCurrenciesType_Currency(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Currency",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (supportedLanguagesTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SupportedLanguagesType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getSupportedLanguagesType_Language(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "Language",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (tutorialStoreTypeEClass, 
		   source, 
		   new String[] {
			 "name", "TutorialStoreType",
			 "kind", "elementOnly"
		   });
		addAnnotation
		  (getTutorialStoreType_StoreIdentifier(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "StoreIdentifier",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTutorialStoreType_StoreDescription(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "StoreDescription",
			 "namespace", "##targetNamespace"
		   });
		// A store's enum values are written as the child elements StoreState, StoreCategory and
		// InventorySystem, not as XML attributes.
		addAnnotation
		  (getTutorialStoreType_StoreState(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "StoreState",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTutorialStoreType_StoreCategory(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "StoreCategory",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTutorialStoreType_InventorySystem(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "InventorySystem",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTutorialStoreType_StorePath(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "StorePath",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTutorialStoreType_SupportedLanguages(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SupportedLanguages",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTutorialStoreType_SupportedCurrencies(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "SupportedCurrencies",
			 "namespace", "##targetNamespace"
		   });
		addAnnotation
		  (getTutorialStoreType_FulfillmentCenters(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "FulfillmentCenters",
			 "namespace", "##targetNamespace"
		   });
		// UserData is the only TutorialStoreType feature placed in the foundation package's
		// namespace. The other store features, including those typed from the foundation package,
		// use this package's own namespace.
		addAnnotation
		  (getTutorialStoreType_UserData(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "UserData",
			 "namespace", "http://www.ibm.com/xmlns/prod/commerce/9/foundation"
		   });
	}

}
