/*
 * Holds the data area of a show message: one contained verb object (show) and a containment list
 * of tutorial stores that is created when first read. setShow and the list keep both ends of each
 * containment link in step, and the previous holder gives an object up through eInverseRemove,
 * which clears the field or removes the list entry without calling back. The reflective eGet,
 * eSet, eUnset and eIsSet map the two feature IDs from TutorialStorePackage onto these accessors
 * and pass any other ID to EDataObjectImpl. Notifications from one change are gathered in a single
 * NotificationChain and dispatched once.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ShowType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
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
 * An implementation of the model object '<em><b>Show Tutorial Store Data Area Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.ShowTutorialStoreDataAreaTypeImpl#getShow <em>Show</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.ShowTutorialStoreDataAreaTypeImpl#getTutorialStore <em>Tutorial Store</em>}</li>
 * </ul>
 * </p>
 */
public class ShowTutorialStoreDataAreaTypeImpl extends EDataObjectImpl implements ShowTutorialStoreDataAreaType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getShow() <em>Show</em>}' containment reference.
   * @see #getShow()
   */
  protected ShowType show;

  /**
   * The cached value of the '{@link #getTutorialStore() <em>Tutorial Store</em>}' containment reference list.
   * @see #getTutorialStore()
   */
  protected EList tutorialStore;

  protected ShowTutorialStoreDataAreaTypeImpl()
  {
    super();
  }

  /**
   * Gives EMF the EClass for this object, which reflective access and the package switch use to
   * pick features and cases.
   */
  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE;
  }

  public ShowType getShow()
  {
    return show;
  }

  /**
   * Stores the new value without calling eInverseAdd or eInverseRemove on either show object. A
   * SET notification carrying the old and new values is added to msgs, or starts the chain when
   * msgs is null. The caller must dispatch the returned chain. setShow calls it after both ends
   * are updated, and eInverseRemove calls it with null.
   */
  public NotificationChain basicSetShow(ShowType newShow, NotificationChain msgs)
  {
    ShowType oldShow = show;
    show = newShow;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW, oldShow, newShow);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setShow(ShowType newShow)
  {
    // The negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, tells the show object that it
    // is held by a containment with no opposite reference, so it only updates its own container.
    // Setting the same object again still sends a SET whose old and new values are equal when
    // notification is required.
    if (newShow != show)
    {
      NotificationChain msgs = null;
      if (show != null)
        msgs = ((InternalEObject)show).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW, null, msgs);
      // eInverseAdd takes newShow out of any container it was in, which can add that container's
      // notifications to the same chain.
      if (newShow != null)
        msgs = ((InternalEObject)newShow).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW, null, msgs);
      msgs = basicSetShow(newShow, msgs);
      // The chain is null when no listener needed notifying, so dispatch runs only when something
      // was gathered.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW, newShow, newShow));
  }

  /**
   * The list is created on first access, so this getter never returns null. A store added here
   * leaves the container it was in.
   */
  public List getTutorialStore()
  {
    if (tutorialStore == null)
    {
      tutorialStore = new EObjectContainmentEList(TutorialStoreType.class, this, TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);
    }
    return tutorialStore;
  }

  /**
   * Runs when a contained child is taken away from this object, for example because it was added
   * to another container. The show field is cleared through basicSetShow, and a store is dropped
   * with basicRemove; neither calls back to the child. Any other feature ID goes to
   * EDataObjectImpl.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW:
        return basicSetShow(null, msgs);
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // getTutorialStore creates the list first if it has not been read yet.
        return ((InternalEList)getTutorialStore()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are not used for these two features; the list returned is the live list,
   * not a copy.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW:
        return getShow();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        return getTutorialStore();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW:
        setShow((ShowType)newValue);
        return;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // Replaces the whole list: it is cleared, then each store is added, so each store leaves
        // its former container. newValue must be a Collection, or the cast fails.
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
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW:
        setShow((ShowType)null);
        return;
      // Unsetting empties the list but keeps the list object, so eIsSet then reports false.
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        getTutorialStore().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__SHOW:
        return show != null;
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // A list that was never created and an empty list both count as unset.
        return tutorialStore != null && !tutorialStore.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ShowTutorialStoreDataAreaTypeImpl
