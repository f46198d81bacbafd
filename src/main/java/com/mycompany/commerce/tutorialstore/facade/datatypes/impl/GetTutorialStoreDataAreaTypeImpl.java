/*
 * Holds one contained Get verb object and a list of contained tutorial store objects, as an EMF
 * SDO data object. setGet changes the single reference in three steps: it detaches the old child,
 * attaches the new one, then stores the field through basicSetGet. The notifications from all
 * three steps gather into one chain that is dispatched at the end. getTutorialStore builds the
 * list lazily, and the list keeps its own containment links. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs onto these accessors, and eInverseRemove is the hook EMF uses to clear
 * either feature when a child leaves.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.GetType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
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
 * An implementation of the model object '<em><b>Get Tutorial Store Data Area Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.GetTutorialStoreDataAreaTypeImpl#getGet <em>Get</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.GetTutorialStoreDataAreaTypeImpl#getTutorialStore <em>Tutorial Store</em>}</li>
 * </ul>
 * </p>
 */
public class GetTutorialStoreDataAreaTypeImpl extends EDataObjectImpl implements GetTutorialStoreDataAreaType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getGet() <em>Get</em>}' containment reference.
   * @see #getGet()
   */
  protected GetType get;

  /**
   * The cached value of the '{@link #getTutorialStore() <em>Tutorial Store</em>}' containment reference list.
   * @see #getTutorialStore()
   */
  protected EList tutorialStore;

  protected GetTutorialStoreDataAreaTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.GET_TUTORIAL_STORE_DATA_AREA_TYPE;
  }

  public GetType getGet()
  {
    return get;
  }

  /**
   * Stores the field only and tells neither the old nor the new object. The SET notification is
   * appended to msgs, or becomes the chain when msgs is null, and the caller has to dispatch what
   * is returned.
   */
  public NotificationChain basicSetGet(GetType newGet, NotificationChain msgs)
  {
    GetType oldGet = get;
    get = newGet;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET, oldGet, newGet);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setGet(GetType newGet)
  {
    // Reference equality decides. Passing the Get already held skips all inverse calls, and only a
    // SET with equal old and new values goes out, and only if notification is required.
    if (newGet != get)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus this feature's ID gives a negative ID. It tells the child
      // that it is held by this object's containment, which has no opposite reference, so the
      // child clears its container link.
      if (get != null)
        msgs = ((InternalEObject)get).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET, null, msgs);
      // Attaching the new child also takes it out of any container it was in, and the
      // notifications from that removal join the same chain.
      if (newGet != null)
        msgs = ((InternalEObject)newGet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET, null, msgs);
      msgs = basicSetGet(newGet, msgs);
      // The chain is null when nothing produced a notification, for example when no adapter
      // listens.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET, newGet, newGet));
  }

  /**
   * The list is created on first access, so this getter never returns null. A store added here
   * leaves the container it was in.
   */
  public List getTutorialStore()
  {
    if (tutorialStore == null)
    {
      // Only TutorialStoreType elements are accepted. Each added store gets this object as its
      // container under the tutorial store feature ID.
      tutorialStore = new EObjectContainmentEList(TutorialStoreType.class, this, TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);
    }
    return tutorialStore;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
        // Reached when the contained Get is moved elsewhere. The field is cleared without calling
        // back into the child.
        return basicSetGet(null, msgs);
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // Removes the store without re-entering the store's own removal logic.
        return ((InternalEList)getTutorialStore()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
        return getGet();
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        return getTutorialStore();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
        // Uses setGet instead of the field, so the container links of the old and new Get are
        // updated too.
        setGet((GetType)newValue);
        return;
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // Clears the old stores before adding each element of newValue. A value that is not a
        // Collection fails at the cast.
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
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
        // Unsetting means holding no Get; setGet with null detaches the current one.
        setGet((GetType)null);
        return;
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        getTutorialStore().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__GET:
        return get != null;
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // An empty or never-created list reports false, so eUnset's clear makes this feature
        // unset.
        return tutorialStore != null && !tutorialStore.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //GetTutorialStoreDataAreaTypeImpl
