/*
 * Holds an acknowledge document as an EMF data object: the business-document features it inherits
 * plus one containment reference to its data area. setDataArea keeps both ends of that containment
 * in step by telling the old and the new child, then records the change and sends all resulting
 * notifications as one chain. The reflective eGet, eSet, eUnset and eIsSet route this class's
 * feature ID to those accessors and hand every other ID to the superclass.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.impl.BusinessObjectDocumentTypeImpl;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Acknowledge Tutorial Store Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.AcknowledgeTutorialStoreTypeImpl#getDataArea <em>Data Area</em>}</li>
 * </ul>
 * </p>
 */
public class AcknowledgeTutorialStoreTypeImpl extends BusinessObjectDocumentTypeImpl implements AcknowledgeTutorialStoreType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getDataArea() <em>Data Area</em>}' containment reference.
   * @see #getDataArea()
   */
  protected AcknowledgeTutorialStoreDataAreaType dataArea;

  /**
   * Instances come from TutorialStoreFactoryImpl.createAcknowledgeTutorialStoreType, which can reach this
   * protected constructor because it is in the same package.
   */
  protected AcknowledgeTutorialStoreTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.ACKNOWLEDGE_TUTORIAL_STORE_TYPE;
  }

  public AcknowledgeTutorialStoreDataAreaType getDataArea()
  {
    return dataArea;
  }

  /**
   * Changes only this side of the containment and never calls the child; setDataArea calls it
   * after the children have been told, and eInverseRemove calls it when the child leaves. The SET
   * notification is added to msgs, or becomes the chain when msgs is null, and the caller must
   * dispatch it.
   */
  public NotificationChain basicSetDataArea(AcknowledgeTutorialStoreDataAreaType newDataArea, NotificationChain msgs)
  {
    AcknowledgeTutorialStoreDataAreaType oldDataArea = dataArea;
    dataArea = newDataArea;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA, oldDataArea, newDataArea);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDataArea(AcknowledgeTutorialStoreDataAreaType newDataArea)
  {
    // Compared by identity, so passing the current child again skips the inverse calls and only
    // sends a touch notification whose old and new values are equal.
    if (newDataArea != dataArea)
    {
      NotificationChain msgs = null;
      // Subtracting the feature ID from EOPPOSITE_FEATURE_BASE marks the call as concerning this
      // container's own reference, so the old child drops its container link.
      if (dataArea != null)
        msgs = ((InternalEObject)dataArea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
      // eInverseAdd on the new child first removes it from any container it had, so one data area
      // never sits in two documents at once.
      if (newDataArea != null)
        msgs = ((InternalEObject)newDataArea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
      msgs = basicSetDataArea(newDataArea, msgs);
      // Dispatching only after the field is set lets listeners see the final state; null means no
      // notification was created.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA, newDataArea, newDataArea));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
        // Reached when the child is moved into another container; clearing with basicSetDataArea
        // rather than setDataArea avoids calling back into the child that started the move.
        return basicSetDataArea(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
        return getDataArea();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
        setDataArea((AcknowledgeTutorialStoreDataAreaType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
        // Goes through setDataArea, so the current child is detached and a SET to null is sent;
        // eIsSet then returns false, as null is the only unset state.
        setDataArea((AcknowledgeTutorialStoreDataAreaType)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE__DATA_AREA:
        return dataArea != null;
    }
    return super.eIsSet(featureID);
  }

} //AcknowledgeTutorialStoreTypeImpl
