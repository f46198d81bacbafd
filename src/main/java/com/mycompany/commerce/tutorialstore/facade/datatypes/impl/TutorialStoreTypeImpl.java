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
					Notification.SET, 0, oldStoreIdentifier, newStoreIdentifier);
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
						.eInverseRemove(this, -1,
								null, msgs);
			if (newStoreIdentifier != null)
				msgs = ((InternalEObject) newStoreIdentifier)
						.eInverseAdd(this, -1,
								null, msgs);
			msgs = basicSetStoreIdentifier(newStoreIdentifier, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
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
					Notification.SET, 1, oldStoreDescription,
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
						.eInverseRemove(this, -2,
								null, msgs);
			if (newStoreDescription != null)
				msgs = ((InternalEObject) newStoreDescription)
						.eInverseAdd(this, -2,
								null, msgs);
			msgs = basicSetStoreDescription(newStoreDescription, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldStoreState, this.storeState, !oldStoreStateESet));
		}
	}

	
	public void unsetStoreState() {
		StoreStateType oldStoreState = this.storeState;
		boolean oldStoreStateESet = this.storeStateESet;
		this.storeState = STORE_STATE_EDEFAULT;
		this.storeStateESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3,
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4,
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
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
					Notification.SET, 6, oldSupportedLanguages,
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
						.eInverseRemove(this, -7,
								null, msgs);
			if (newSupportedLanguages != null)
				msgs = ((InternalEObject) newSupportedLanguages)
						.eInverseAdd(this, -7,
								null, msgs);
			msgs = basicSetSupportedLanguages(newSupportedLanguages, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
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
					Notification.SET, 7, oldSupportedCurrencies,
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
						.eInverseRemove(this, -8,
								null, msgs);
			if (newSupportedCurrencies != null)
				msgs = ((InternalEObject) newSupportedCurrencies)
						.eInverseAdd(this, -8,
								null, msgs);
			msgs = basicSetSupportedCurrencies(newSupportedCurrencies, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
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
					Notification.SET, 8, oldFulfillmentCenters,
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
						.eInverseRemove(this, -9,
								null, msgs);
			if (newFulfillmentCenters != null)
				msgs = ((InternalEObject) newFulfillmentCenters)
						.eInverseAdd(this, -9,
								null, msgs);
			msgs = basicSetFulfillmentCenters(newFulfillmentCenters, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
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
					Notification.SET, 9, oldUserData, newUserData);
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
						.eInverseRemove(this, -10,
								null, msgs);
			if (newUserData != null)
				msgs = ((InternalEObject) newUserData)
						.eInverseAdd(this, -10,
								null, msgs);
			msgs = basicSetUserData(newUserData, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					newUserData, newUserData));
		}
	}

	
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetStoreIdentifier(null, msgs);
		case 1:
			return basicSetStoreDescription(null, msgs);
		case 6:
			return basicSetSupportedLanguages(null, msgs);
		case 7:
			return basicSetSupportedCurrencies(null, msgs);
		case 8:
			return basicSetFulfillmentCenters(null, msgs);
		case 9:
			return basicSetUserData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getStoreIdentifier();
		case 1:
			return getStoreDescription();
		case 2:
			return getStoreState();
		case 3:
			return getStoreCategory();
		case 4:
			return getInventorySystem();
		case 5:
			return getStorePath();
		case 6:
			return getSupportedLanguages();
		case 7:
			return getSupportedCurrencies();
		case 8:
			return getFulfillmentCenters();
		case 9:
			return getUserData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setStoreIdentifier(
					(StoreIdentifierType) newValue);
			return;
		case 1:
			setStoreDescription(
					(DescriptionType) newValue);
			return;
		case 2:
			setStoreState((StoreStateType) newValue);
			return;
		case 3:
			setStoreCategory((StoreCategoryType) newValue);
			return;
		case 4:
			setInventorySystem((InventorySystemType) newValue);
			return;
		case 5:
			setStorePath((String) newValue);
			return;
		case 6:
			setSupportedLanguages(
					(SupportedLanguagesType) newValue);
			return;
		case 7:
			setSupportedCurrencies(
					(SupportedCurrenciesType) newValue);
			return;
		case 8:
			setFulfillmentCenters(
					(FulfillmentCentersType) newValue);
			return;
		case 9:
			setUserData((UserDataType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setStoreIdentifier((StoreIdentifierType) null);
			return;
		case 1:
			setStoreDescription((DescriptionType) null);
			return;
		case 2:
			unsetStoreState();
			return;
		case 3:
			unsetStoreCategory();
			return;
		case 4:
			unsetInventorySystem();
			return;
		case 5:
			setStorePath(STORE_PATH_EDEFAULT);
			return;
		case 6:
			setSupportedLanguages(
					(SupportedLanguagesType) null);
			return;
		case 7:
			setSupportedCurrencies(
					(SupportedCurrenciesType) null);
			return;
		case 8:
			setFulfillmentCenters(
					(FulfillmentCentersType) null);
			return;
		case 9:
			setUserData((UserDataType) null);
			return;
		}
		super.eUnset(featureID);
	}

	
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return this.storeIdentifier != null;
		case 1:
			return this.storeDescription != null;
		case 2:
			return isSetStoreState();
		case 3:
			return isSetStoreCategory();
		case 4:
			return isSetInventorySystem();
		case 5:
			return STORE_PATH_EDEFAULT == null ? this.storePath != null
					: !STORE_PATH_EDEFAULT.equals(this.storePath);
		case 6:
			return this.supportedLanguages != null;
		case 7:
			return this.supportedCurrencies != null;
		case 8:
			return this.fulfillmentCenters != null;
		case 9:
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
