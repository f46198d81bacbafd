package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.DescriptionType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.UserDataType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.InventorySystemType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreCategoryType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreStateType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class TutorialStoreTypeImpl extends EDataObjectImpl implements
		TutorialStoreType {

	/**
	 * The version number of the serializable class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getStoreDescription() <em>Store Description</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Store Description</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getStoreDescription()
	 * @generated
	 * @ordered
	 */
	protected DescriptionType storeDescription;

	/**
	 * The default value of the '{@link #getStoreState() <em>Store State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Store State</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getStoreState()
	 * @generated
	 * @ordered
	 */
	protected static final StoreStateType STORE_STATE_EDEFAULT = StoreStateType.OPEN_LITERAL;

	/**
	 * The cached value of the '{@link #getStoreState() <em>Store State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Store State</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getStoreState()
	 * @generated
	 * @ordered
	 */
	protected StoreStateType storeState = STORE_STATE_EDEFAULT;

	/**
	 * This is true if the Store State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean storeStateESet;

	/**
	 * The default value of the '{@link #getStoreCategory() <em>Store Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Store Category</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getStoreCategory()
	 * @generated
	 * @ordered
	 */
	protected static final StoreCategoryType STORE_CATEGORY_EDEFAULT = StoreCategoryType.B2C_LITERAL;

	/**
	 * The cached value of the '{@link #getStoreCategory() <em>Store Category</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Store Category</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getStoreCategory()
	 * @generated
	 * @ordered
	 */
	protected StoreCategoryType storeCategory = STORE_CATEGORY_EDEFAULT;

	/**
	 * This is true if the Store Category attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean storeCategoryESet;

	/**
	 * The default value of the '{@link #getInventorySystem() <em>Inventory System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inventory System</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getInventorySystem()
	 * @generated
	 * @ordered
	 */
	protected static final InventorySystemType INVENTORY_SYSTEM_EDEFAULT = InventorySystemType.ATP_LITERAL;

	/**
	 * The cached value of the '{@link #getInventorySystem() <em>Inventory System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Inventory System</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getInventorySystem()
	 * @generated
	 * @ordered
	 */
	protected InventorySystemType inventorySystem = INVENTORY_SYSTEM_EDEFAULT;

	/**
	 * This is true if the Inventory System attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean inventorySystemESet;

	/**
	 * The default value of the '{@link #getStorePath() <em>Store Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Store Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getStorePath()
	 * @generated
	 * @ordered
	 */
	protected static final String STORE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStorePath() <em>Store Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Store Path</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getStorePath()
	 * @generated
	 * @ordered
	 */
	protected String storePath = STORE_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSupportedCurrencies() <em>Supported Currencies</em>}' containment reference.
	 */
	protected SupportedCurrenciesType supportedCurrencies;

	/**
	 * The cached value of the '{@link #getSupportedLanguages() <em>Supported Languages</em>}' containment reference.
	 */
	protected SupportedLanguagesType supportedLanguages;

	/**
	 * The cached value of the '{@link #getStoreIdentifier() <em>Store Identifier</em>}' containment reference.
	 */
	protected StoreIdentifierType storeIdentifier;

	/**
	 * The cached value of the '{@link #getFulfillmentCenters() <em>Fulfillment Centers</em>}' containment reference.
	 */
	protected FulfillmentCentersType fulfillmentCenters;

	/**
	 * The cached value of the '{@link #getUserData() <em>User Data</em>}' containment reference.
	 */
	protected UserDataType userData;

	protected TutorialStoreTypeImpl() {
	}

	protected EClass eStaticClass() {
		return TutorialStorePackage.Literals.TUTORIAL_STORE_TYPE;
	}

	public StoreIdentifierType getStoreIdentifier() {
		return this.storeIdentifier;
	}

	
	public NotificationChain basicSetStoreIdentifier(
			StoreIdentifierType newStoreIdentifier, NotificationChain msgs) {
		StoreIdentifierType oldStoreIdentifier = this.storeIdentifier;
		this.storeIdentifier = newStoreIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER, oldStoreIdentifier, newStoreIdentifier);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	
	public void setStoreIdentifier(StoreIdentifierType newStoreIdentifier) {
		if (newStoreIdentifier != this.storeIdentifier) {
			NotificationChain msgs = null;
			if (this.storeIdentifier != null)
				msgs = ((InternalEObject) this.storeIdentifier)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER,
								null, msgs);
			if (newStoreIdentifier != null)
				msgs = ((InternalEObject) newStoreIdentifier)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER,
								null, msgs);
			msgs = basicSetStoreIdentifier(newStoreIdentifier, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER,
					newStoreIdentifier, newStoreIdentifier));
		}
	}

	
	public DescriptionType getStoreDescription() {
		return this.storeDescription;
	}

	
	public NotificationChain basicSetStoreDescription(
			DescriptionType newStoreDescription, NotificationChain msgs) {
		DescriptionType oldStoreDescription = this.storeDescription;
		this.storeDescription = newStoreDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION, oldStoreDescription,
					newStoreDescription);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	
	public void setStoreDescription(DescriptionType newStoreDescription) {
		if (newStoreDescription != this.storeDescription) {
			NotificationChain msgs = null;
			if (this.storeDescription != null)
				msgs = ((InternalEObject) this.storeDescription)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION,
								null, msgs);
			if (newStoreDescription != null)
				msgs = ((InternalEObject) newStoreDescription)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION,
								null, msgs);
			msgs = basicSetStoreDescription(newStoreDescription, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION,
					newStoreDescription, newStoreDescription));
		}
	}

	
	public StoreStateType getStoreState() {
		return this.storeState;
	}

	
	public void setStoreState(StoreStateType newStoreState) {
		StoreStateType oldStoreState = this.storeState;
		this.storeState = newStoreState == null ? STORE_STATE_EDEFAULT
				: newStoreState;
		boolean oldStoreStateESet = this.storeStateESet;
		this.storeStateESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE,
					oldStoreState, this.storeState, !oldStoreStateESet));
		}
	}

	
	public void unsetStoreState() {
		StoreStateType oldStoreState = this.storeState;
		boolean oldStoreStateESet = this.storeStateESet;
		this.storeState = STORE_STATE_EDEFAULT;
		this.storeStateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE,
					oldStoreState, STORE_STATE_EDEFAULT,
					oldStoreStateESet));
		}
	}

	
	public boolean isSetStoreState() {
		return this.storeStateESet;
	}

	
	public StoreCategoryType getStoreCategory() {
		return this.storeCategory;
	}

	
	public void setStoreCategory(StoreCategoryType newStoreCategory) {
		StoreCategoryType oldStoreCategory = this.storeCategory;
		this.storeCategory = newStoreCategory == null ? STORE_CATEGORY_EDEFAULT
				: newStoreCategory;
		boolean oldStoreCategoryESet = this.storeCategoryESet;
		this.storeCategoryESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY,
					oldStoreCategory, this.storeCategory,
					!oldStoreCategoryESet));
		}
	}

	
	public void unsetStoreCategory() {
		StoreCategoryType oldStoreCategory = this.storeCategory;
		boolean oldStoreCategoryESet = this.storeCategoryESet;
		this.storeCategory = STORE_CATEGORY_EDEFAULT;
		this.storeCategoryESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY,
					oldStoreCategory, STORE_CATEGORY_EDEFAULT,
					oldStoreCategoryESet));
		}
	}

	
	public boolean isSetStoreCategory() {
		return this.storeCategoryESet;
	}

	
	public InventorySystemType getInventorySystem() {
		return this.inventorySystem;
	}

	
	public void setInventorySystem(InventorySystemType newInventorySystem) {
		InventorySystemType oldInventorySystem = this.inventorySystem;
		this.inventorySystem = newInventorySystem == null ? INVENTORY_SYSTEM_EDEFAULT
				: newInventorySystem;
		boolean oldInventorySystemESet = this.inventorySystemESet;
		this.inventorySystemESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM,
					oldInventorySystem, this.inventorySystem,
					!oldInventorySystemESet));
		}
	}

	
	public void unsetInventorySystem() {
		InventorySystemType oldInventorySystem = this.inventorySystem;
		boolean oldInventorySystemESet = this.inventorySystemESet;
		this.inventorySystem = INVENTORY_SYSTEM_EDEFAULT;
		this.inventorySystemESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM,
					oldInventorySystem, INVENTORY_SYSTEM_EDEFAULT,
					oldInventorySystemESet));
		}
	}

	
	public boolean isSetInventorySystem() {
		return this.inventorySystemESet;
	}

	
	public String getStorePath() {
		return this.storePath;
	}

	
	public void setStorePath(String newStorePath) {
		String oldStorePath = this.storePath;
		this.storePath = newStorePath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH,
					oldStorePath, this.storePath));
		}
	}

	
	public SupportedLanguagesType getSupportedLanguages() {
		return this.supportedLanguages;
	}

	
	public NotificationChain basicSetSupportedLanguages(
			SupportedLanguagesType newSupportedLanguages, NotificationChain msgs) {
		SupportedLanguagesType oldSupportedLanguages = this.supportedLanguages;
		this.supportedLanguages = newSupportedLanguages;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES, oldSupportedLanguages,
					newSupportedLanguages);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	
	public void setSupportedLanguages(
			SupportedLanguagesType newSupportedLanguages) {
		if (newSupportedLanguages != this.supportedLanguages) {
			NotificationChain msgs = null;
			if (this.supportedLanguages != null)
				msgs = ((InternalEObject) this.supportedLanguages)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES,
								null, msgs);
			if (newSupportedLanguages != null)
				msgs = ((InternalEObject) newSupportedLanguages)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES,
								null, msgs);
			msgs = basicSetSupportedLanguages(newSupportedLanguages, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES,
					newSupportedLanguages, newSupportedLanguages));
		}
	}

	
	public SupportedCurrenciesType getSupportedCurrencies() {
		return this.supportedCurrencies;
	}

	
	public NotificationChain basicSetSupportedCurrencies(
			SupportedCurrenciesType newSupportedCurrencies,
			NotificationChain msgs) {
		SupportedCurrenciesType oldSupportedCurrencies = this.supportedCurrencies;
		this.supportedCurrencies = newSupportedCurrencies;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES, oldSupportedCurrencies,
					newSupportedCurrencies);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	
	public void setSupportedCurrencies(
			SupportedCurrenciesType newSupportedCurrencies) {
		if (newSupportedCurrencies != this.supportedCurrencies) {
			NotificationChain msgs = null;
			if (this.supportedCurrencies != null)
				msgs = ((InternalEObject) this.supportedCurrencies)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES,
								null, msgs);
			if (newSupportedCurrencies != null)
				msgs = ((InternalEObject) newSupportedCurrencies)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES,
								null, msgs);
			msgs = basicSetSupportedCurrencies(newSupportedCurrencies, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES,
					newSupportedCurrencies, newSupportedCurrencies));
		}
	}

	
	public FulfillmentCentersType getFulfillmentCenters() {
		return this.fulfillmentCenters;
	}

	
	public NotificationChain basicSetFulfillmentCenters(
			FulfillmentCentersType newFulfillmentCenters, NotificationChain msgs) {
		FulfillmentCentersType oldFulfillmentCenters = this.fulfillmentCenters;
		this.fulfillmentCenters = newFulfillmentCenters;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS, oldFulfillmentCenters,
					newFulfillmentCenters);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	
	public void setFulfillmentCenters(
			FulfillmentCentersType newFulfillmentCenters) {
		if (newFulfillmentCenters != this.fulfillmentCenters) {
			NotificationChain msgs = null;
			if (this.fulfillmentCenters != null)
				msgs = ((InternalEObject) this.fulfillmentCenters)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS,
								null, msgs);
			if (newFulfillmentCenters != null)
				msgs = ((InternalEObject) newFulfillmentCenters)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS,
								null, msgs);
			msgs = basicSetFulfillmentCenters(newFulfillmentCenters, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS,
					newFulfillmentCenters, newFulfillmentCenters));
		}
	}

	
	public UserDataType getUserData() {
		return this.userData;
	}

	
	public NotificationChain basicSetUserData(UserDataType newUserData,
			NotificationChain msgs) {
		UserDataType oldUserData = this.userData;
		this.userData = newUserData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA, oldUserData, newUserData);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	
	public void setUserData(UserDataType newUserData) {
		if (newUserData != this.userData) {
			NotificationChain msgs = null;
			if (this.userData != null)
				msgs = ((InternalEObject) this.userData)
						.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA,
								null, msgs);
			if (newUserData != null)
				msgs = ((InternalEObject) newUserData)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA,
								null, msgs);
			msgs = basicSetUserData(newUserData, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA,
					newUserData, newUserData));
		}
	}

	
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
			return basicSetStoreIdentifier(null, msgs);
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
			return basicSetStoreDescription(null, msgs);
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
			return basicSetSupportedLanguages(null, msgs);
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
			return basicSetSupportedCurrencies(null, msgs);
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
			return basicSetFulfillmentCenters(null, msgs);
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
			return basicSetUserData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
			return getStoreIdentifier();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
			return getStoreDescription();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE:
			return getStoreState();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY:
			return getStoreCategory();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM:
			return getInventorySystem();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH:
			return getStorePath();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
			return getSupportedLanguages();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
			return getSupportedCurrencies();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
			return getFulfillmentCenters();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
			return getUserData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
			setStoreIdentifier(
					(StoreIdentifierType) newValue);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
			setStoreDescription(
					(DescriptionType) newValue);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE:
			setStoreState((StoreStateType) newValue);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY:
			setStoreCategory((StoreCategoryType) newValue);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM:
			setInventorySystem((InventorySystemType) newValue);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH:
			setStorePath((String) newValue);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
			setSupportedLanguages(
					(SupportedLanguagesType) newValue);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
			setSupportedCurrencies(
					(SupportedCurrenciesType) newValue);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
			setFulfillmentCenters(
					(FulfillmentCentersType) newValue);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
			setUserData((UserDataType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
			setStoreIdentifier((StoreIdentifierType) null);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
			setStoreDescription((DescriptionType) null);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE:
			unsetStoreState();
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY:
			unsetStoreCategory();
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM:
			unsetInventorySystem();
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH:
			setStorePath(STORE_PATH_EDEFAULT);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
			setSupportedLanguages(
					(SupportedLanguagesType) null);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
			setSupportedCurrencies(
					(SupportedCurrenciesType) null);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
			setFulfillmentCenters(
					(FulfillmentCentersType) null);
			return;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
			setUserData((UserDataType) null);
			return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_IDENTIFIER:
			return this.storeIdentifier != null;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_DESCRIPTION:
			return this.storeDescription != null;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_STATE:
			return isSetStoreState();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_CATEGORY:
			return isSetStoreCategory();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__INVENTORY_SYSTEM:
			return isSetInventorySystem();
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__STORE_PATH:
			return STORE_PATH_EDEFAULT == null ? this.storePath != null
					: !STORE_PATH_EDEFAULT.equals(this.storePath);
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_LANGUAGES:
			return this.supportedLanguages != null;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__SUPPORTED_CURRENCIES:
			return this.supportedCurrencies != null;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__FULFILLMENT_CENTERS:
			return this.fulfillmentCenters != null;
		case TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA:
			return this.userData != null;
		}
		return super.eIsSet(featureID);
	}

	
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (storeState: ");
		if (this.storeStateESet) {
			result.append(this.storeState);
		} else {
			result.append("<unset>");
		}
		result.append(", storeCategory: ");
		if (this.storeCategoryESet) {
			result.append(this.storeCategory);
		} else {
			result.append("<unset>");
		}
		result.append(", inventorySystem: ");
		if (this.inventorySystemESet) {
			result.append(this.inventorySystem);
		} else {
			result.append("<unset>");
		}
		result.append(", storePath: ");
		result.append(this.storePath);
		result.append(')');
		return result.toString();
	}
}
