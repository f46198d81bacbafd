/*
 * Holds a get document as an EMF data object: the inherited business-document features plus a
 * containment reference to its data area. The setter tells the old child to release this container
 * and the new child to adopt it, then stores the field and dispatches all notifications together.
 * Feature-ID switches in the reflective methods cover only the data area and defer every other ID
 * to the superclass.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.impl.BusinessObjectDocumentTypeImpl;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Get Tutorial Store Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.GetTutorialStoreTypeImpl#getDataArea <em>Data Area</em>}</li>
 * </ul>
 * </p>
 */
public class GetTutorialStoreTypeImpl extends BusinessObjectDocumentTypeImpl implements GetTutorialStoreType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getDataArea() <em>Data Area</em>}' containment reference.
   * @see #getDataArea()
   */
  protected GetTutorialStoreDataAreaType dataArea;

  /**
   * Instances come from TutorialStoreFactoryImpl.createGetTutorialStoreType, which can reach this
   * protected constructor because it is in the same package.
   */
  protected GetTutorialStoreTypeImpl()
  {
    super();
  }

  /**
   * EMF looks up features of this object through this EClass, so the
   * GET_TUTORIAL_STORE_TYPE__DATA_AREA constant below must be its ID for the data area.
   */
  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.GET_TUTORIAL_STORE_TYPE;
  }

  public GetTutorialStoreDataAreaType getDataArea()
  {
    return dataArea;
  }

  /**
   * Sets the field without telling the child; used after the inverse calls in setDataArea and on
   * removal in eInverseRemove. With notification on, a change from child A to child B yields one
   * SET with old A and new B, appended to msgs or returned as the chain when msgs is null.
   */
  public NotificationChain basicSetDataArea(GetTutorialStoreDataAreaType newDataArea, NotificationChain msgs)
  {
    GetTutorialStoreDataAreaType oldDataArea = dataArea;
    dataArea = newDataArea;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA, oldDataArea, newDataArea);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setDataArea(GetTutorialStoreDataAreaType newDataArea)
  {
    // Same object again: no containment work, only a notification with equal old and new values
    // when someone listens.
    if (newDataArea != dataArea)
    {
      NotificationChain msgs = null;
      // The old child is detached first so its container link is cleared before the new child
      // arrives.
      if (dataArea != null)
        msgs = ((InternalEObject)dataArea).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
      // Taking a child that already belongs to another document moves it: its previous container
      // loses it through eInverseRemove.
      if (newDataArea != null)
        msgs = ((InternalEObject)newDataArea).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA, null, msgs);
      msgs = basicSetDataArea(newDataArea, msgs);
      // All notifications gathered from both children and this object go out in one dispatch,
      // after the state is consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA, newDataArea, newDataArea));
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
        // Clears the reference without calling back into the child, which is already being moved
        // by its own eInverseAdd.
        return basicSetDataArea(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
        return getDataArea();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
        // A value of any other type fails this cast with ClassCastException before any state
        // changes; null passes and clears the data area.
        setDataArea((GetTutorialStoreDataAreaType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
        setDataArea((GetTutorialStoreDataAreaType)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE__DATA_AREA:
        // Set exactly when a child is present; there is no stored default, so setting null reads
        // as unset.
        return dataArea != null;
    }
    return super.eIsSet(featureID);
  }

} //GetTutorialStoreTypeImpl
