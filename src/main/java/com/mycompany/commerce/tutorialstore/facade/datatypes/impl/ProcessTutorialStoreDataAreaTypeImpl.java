/*
 * Holds one contained Process verb object and a list of contained tutorial store objects, as an
 * EMF SDO data object. The Process reference changes only through setProcess. setProcess asks the
 * outgoing child to drop its container link, asks the incoming child to take this object as
 * container, and then stores the field with basicSetProcess. All resulting notifications are
 * dispatched together. getTutorialStore builds the store list on first use, and the list maintains
 * containment on add and remove. Reflective access through eGet, eSet, eUnset and eIsSet
 * dispatches on feature IDs. EMF calls eInverseRemove to clear either feature when a child is
 * moved away.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.ProcessType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreDataAreaType;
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
 * An implementation of the model object '<em><b>Process Tutorial Store Data Area Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.ProcessTutorialStoreDataAreaTypeImpl#getProcess <em>Process</em>}</li>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.ProcessTutorialStoreDataAreaTypeImpl#getTutorialStore <em>Tutorial Store</em>}</li>
 * </ul>
 * </p>
 */
public class ProcessTutorialStoreDataAreaTypeImpl extends EDataObjectImpl implements ProcessTutorialStoreDataAreaType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getProcess() <em>Process</em>}' containment reference.
   * @see #getProcess()
   */
  protected ProcessType process;

  /**
   * The cached value of the '{@link #getTutorialStore() <em>Tutorial Store</em>}' containment reference list.
   * @see #getTutorialStore()
   */
  protected EList tutorialStore;

  protected ProcessTutorialStoreDataAreaTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE;
  }

  public ProcessType getProcess()
  {
    return process;
  }

  /**
   * Low-level store of the field that skips both inverse calls. It returns msgs with a SET
   * notification added, or a new chain when msgs was null, and the caller is responsible for
   * dispatching it.
   */
  public NotificationChain basicSetProcess(ProcessType newProcess, NotificationChain msgs)
  {
    ProcessType oldProcess = process;
    process = newProcess;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS, oldProcess, newProcess);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setProcess(ProcessType newProcess)
  {
    // Compared by reference. Re-setting the same Process makes no inverse calls and, when
    // notification is required, sends a SET whose old and new values match.
    if (newProcess != process)
    {
      NotificationChain msgs = null;
      // The negative feature ID, EOPPOSITE_FEATURE_BASE minus this feature's ID, marks a
      // containment with no opposite reference. The old Process therefore just drops its container
      // link and adds its notification to msgs.
      if (process != null)
        msgs = ((InternalEObject)process).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS, null, msgs);
      // The incoming Process is first removed from any previous container, and only then does it
      // record this object as its container.
      if (newProcess != null)
        msgs = ((InternalEObject)newProcess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS, null, msgs);
      // The field changes only after both inverse calls, and the SET notification joins the end of
      // the same chain.
      msgs = basicSetProcess(newProcess, msgs);
      // The chain stays null when no step needed a notification, so there is nothing to dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS, newProcess, newProcess));
  }

  /**
   * The list is created on first access, so this getter never returns null. A store added here
   * leaves the container it was in.
   */
  public List getTutorialStore()
  {
    if (tutorialStore == null)
    {
      // The list accepts only TutorialStoreType elements. Because this object is the owner, each
      // store added to the list gets this object as its container under the tutorial store
      // feature.
      tutorialStore = new EObjectContainmentEList(TutorialStoreType.class, this, TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE);
    }
    return tutorialStore;
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
        // Called when the contained Process is taken into another container. Only the field is
        // nulled, and nothing is sent back to the Process.
        return basicSetProcess(null, msgs);
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // Drops the departing store without triggering a second inverse call on it.
        return ((InternalEList)getTutorialStore()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
        // resolve and coreType do not change the result for either feature here.
        return getProcess();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        return getTutorialStore();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
        // Goes through setProcess so both ends of the containment stay consistent.
        setProcess((ProcessType)newValue);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // The old stores are removed before the new ones are added. For example, a list holding
        // [x] set to [y, z] ends as [y, z], and x has no container here afterwards.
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
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
        // A null Process is the unset state; setProcess detaches whatever is held now.
        setProcess((ProcessType)null);
        return;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        getTutorialStore().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__PROCESS:
        // No default value exists, so only a non-null Process counts as set.
        return process != null;
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE__TUTORIAL_STORE:
        // The list counts as set only when it exists and has at least one store.
        return tutorialStore != null && !tutorialStore.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ProcessTutorialStoreDataAreaTypeImpl
