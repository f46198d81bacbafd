package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCenterIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>Fulfillment Center Identifier Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.FulfillmentCenterIdentifierTypeImpl#getUniqueID <em>Unique ID</em>}</li>
 * </ul>
 * </p>
 */
public class FulfillmentCenterIdentifierTypeImpl extends EDataObjectImpl implements FulfillmentCenterIdentifierType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getUniqueID() <em>Unique ID</em>}' attribute.
   * @see #getUniqueID()
   */
  protected static final String UNIQUE_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getUniqueID() <em>Unique ID</em>}' attribute.
   * @see #getUniqueID()
   */
  protected String uniqueID = UNIQUE_ID_EDEFAULT;

  protected FulfillmentCenterIdentifierTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.FULFILLMENT_CENTER_IDENTIFIER_TYPE;
  }

  public String getUniqueID()
  {
    return uniqueID;
  }

  public void setUniqueID(String newUniqueID)
  {
    String oldUniqueID = uniqueID;
    uniqueID = newUniqueID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID, oldUniqueID, uniqueID));
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID:
        return getUniqueID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID:
        setUniqueID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID:
        setUniqueID(UNIQUE_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.FULFILLMENT_CENTER_IDENTIFIER_TYPE__UNIQUE_ID:
        return UNIQUE_ID_EDEFAULT == null ? uniqueID != null : !UNIQUE_ID_EDEFAULT.equals(uniqueID);
    }
    return super.eIsSet(featureID);
  }

} //FulfillmentCenterIdentifierTypeImpl
