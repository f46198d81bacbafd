/*
 * Holds a list of fulfillment center identifier objects that this data object contains, built on
 * the EMF SDO data object base. Typed access goes through getFulfillmentCenterIdentifier. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the package's feature ID and pass any other
 * ID to the superclass. The list is the only state; it stays null until a getter, eSet or eUnset
 * first touches it, and EMF calls eInverseRemove to drop an identifier when it moves into another
 * container.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCenterIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Fulfillment Centers Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.FulfillmentCentersTypeImpl#getFulfillmentCenterIdentifier <em>Fulfillment Center Identifier</em>}</li>
 * </ul>
 * </p>
 */
public class FulfillmentCentersTypeImpl extends EDataObjectImpl implements FulfillmentCentersType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getFulfillmentCenterIdentifier() <em>Fulfillment Center Identifier</em>}' containment reference list.
   * @see #getFulfillmentCenterIdentifier()
   */
  protected EList fulfillmentCenterIdentifier;

  protected FulfillmentCentersTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.FULFILLMENT_CENTERS_TYPE;
  }

  /**
   * The list is created on first access, so this getter never returns null. An identifier added
   * here leaves the container it was in.
   */
  public List getFulfillmentCenterIdentifier()
  {
    if (fulfillmentCenterIdentifier == null)
    {
      // The element class makes the list reject objects that are not
      // FulfillmentCenterIdentifierType. The owner and feature ID let it record this object as
      // each element's container and name the feature in its notifications.
      fulfillmentCenterIdentifier = new EObjectContainmentEList(FulfillmentCenterIdentifierType.class, this, TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER);
    }
    return fulfillmentCenterIdentifier;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
        // Takes the child out of the list without calling back into it, because the other side of
        // the containment is already being undone.
        return ((InternalEList)getFulfillmentCenterIdentifier()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
        return getFulfillmentCenterIdentifier();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
        // Replaces the whole content: the old identifiers are removed first, then each element of
        // newValue is added in order. For example, a list holding c set to [a, b] ends holding [a,
        // b], and c is no longer contained here. newValue must be a Collection or the cast throws
        // ClassCastException.
        getFulfillmentCenterIdentifier().clear();
        getFulfillmentCenterIdentifier().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
        getFulfillmentCenterIdentifier().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE__FULFILLMENT_CENTER_IDENTIFIER:
        // An empty list counts as unset, so a list created only by a getter call, or emptied by
        // eUnset, reports false.
        return fulfillmentCenterIdentifier != null && !fulfillmentCenterIdentifier.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //FulfillmentCentersTypeImpl
