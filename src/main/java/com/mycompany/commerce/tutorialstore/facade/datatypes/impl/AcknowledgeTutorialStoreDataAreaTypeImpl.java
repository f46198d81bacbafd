/*
 * EMF object for the data area of an acknowledge message: it contains one acknowledge verb and a
 * list of tutorial stores. The typed accessors hold the two fields, and the reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 0 and 1 to them, so XML load and save can reach both. The
 * verb is changed through setAcknowledge, which detaches the old child and attaches the new one
 * before calling basicSetAcknowledge. getTutorialStore creates the list the first time it is
 * called.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Acknowledge Tutorial Store Data Area Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.AcknowledgeTutorialStoreDataAreaTypeImpl#getAcknowledge <em>Acknowledge</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.AcknowledgeTutorialStoreDataAreaTypeImpl#getTutorialStore <em>Tutorial Store</em>}</li>
 * </ul>
 * </p>
 */
public class AcknowledgeTutorialStoreDataAreaTypeImpl extends EDataObjectImpl implements AcknowledgeTutorialStoreDataAreaType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getAcknowledge() <em>Acknowledge</em>}' containment reference.
   * @see #getAcknowledge()
   */
  protected AcknowledgeType acknowledge;

  /**
   * The cached value of the '{@link #getTutorialStore() <em>Tutorial Store</em>}' containment reference list.
   * @see #getTutorialStore()
   */
  protected EList tutorialStore;

  /**
   * Protected, so instances are made through the package's factory.
   */
  protected AcknowledgeTutorialStoreDataAreaTypeImpl()
  {
    super();
  }

  /**
   * Reflective calls find this object's features through this EClass from Literals.
   */
  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE;
  }

  public AcknowledgeType getAcknowledge()
  {
    return acknowledge;
  }

  /**
   * Low-level half of setAcknowledge, also used by eInverseRemove with null: it swaps the field
   * and queues a SET notice with old and new values, without telling the verb object anything.
   */
  public NotificationChain basicSetAcknowledge(AcknowledgeType newAcknowledge, NotificationChain msgs)
  {
    AcknowledgeType oldAcknowledge = acknowledge;
    acknowledge = newAcknowledge;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE, oldAcknowledge, newAcknowledge);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setAcknowledge(AcknowledgeType newAcknowledge)
  {
    if (newAcknowledge != acknowledge)
    {
      NotificationChain msgs = null;
      // The old verb is told it is leaving before the new one is told it is entering; the offset
      // EOPPOSITE_FEATURE_BASE - 0 names this object's feature to the other end.
      if (acknowledge != null)
        msgs = ((InternalEObject)acknowledge).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE, null, msgs);
      if (newAcknowledge != null)
        msgs = ((InternalEObject)newAcknowledge).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE, null, msgs);
      msgs = basicSetAcknowledge(newAcknowledge, msgs);
      // One dispatch after the field is updated, so listeners see the new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE, newAcknowledge, newAcknowledge));
  }

  /**
   * The list is created on first access, so this getter never returns null. A store added here
   * leaves the container it was in.
   */
  public List getTutorialStore()
  {
    // A list never created and an empty list read the same through eIsSet.
    if (tutorialStore == null)
    {
      tutorialStore = new EObjectContainmentEList(TutorialStoreType.class, this, TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);
    }
    return tutorialStore;
  }

  /**
   * Runs when a contained child leaves this object: a departing verb clears the field through
   * basicSetAcknowledge, and a departing store is dropped from the list without further inverse
   * calls.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
        return basicSetAcknowledge(null, msgs);
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        return ((InternalEList)getTutorialStore()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
        return getAcknowledge();
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        return getTutorialStore();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
        setAcknowledge((AcknowledgeType)newValue);
        return;
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // Replacing the list is clear then addAll, so the old stores leave containment before the
        // new ones come in; newValue must be a Collection or the cast throws.
        getTutorialStore().clear();
        getTutorialStore().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
        // Unsetting the verb reuses setAcknowledge with null, which detaches the old verb and
        // notifies.
        setAcknowledge((AcknowledgeType)null);
        return;
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        getTutorialStore().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__ACKNOWLEDGE:
        return acknowledge != null;
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // A list that was never created and one that was emptied both count as not set.
        return tutorialStore != null && !tutorialStore.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //AcknowledgeTutorialStoreDataAreaTypeImpl
