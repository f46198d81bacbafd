/*
 * Dispatches an EObject to a per-class case method of the TutorialStore model and returns the
 * first non-null result, falling back through supertypes to defaultCase. doSwitch(EObject) takes
 * the object's EClass. The EClass overload climbs the first-supertype chain until it reaches a
 * class of this package, and the int overload maps that class's classifier ID to a chain of cases.
 * Every case method here returns null, so a subclass overrides the ones it needs, and a plain
 * instance yields null for any non-null input. The package reference is static, shared by all
 * instances and set by the first constructor.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.util;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCenterIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TutorialStoreSwitch
{
  /**
   * Compared by identity against each EClass's container, so it must be the package singleton; a
   * class from another package never matches it.
   */
  protected static TutorialStorePackage modelPackage;

  public TutorialStoreSwitch()
  {
    // Set once; later instances reuse the value already held.
    if (modelPackage == null)
    {
      modelPackage = TutorialStorePackage.eINSTANCE;
    }
  }

  /**
   * Entry point; a null argument fails with NullPointerException at the eClass call. The result is
   * whatever the first non-null case returns, or defaultCase's result.
   */
  public Object doSwitch(EObject theEObject)
  {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * A class from another package is handled by walking up its first supertype only, until a class
   * of this package is found. For example, a foreign subclass of TutorialStoreType ends in
   * caseTutorialStoreType. A class with no supertypes goes to defaultCase; later supertypes are
   * never tried.
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject)
  {
    // Only a class of this package is dispatched by classifier ID, because the IDs are meaningful
    // only relative to this package's numbering.
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      // The list is a raw List, so its element is cast to EClass. Recursion ends either at a class
      // of this package or at a class with no supertypes.
      List eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * Each case is a classifier ID of TutorialStorePackage and casts the object to that classifier's
   * interface. Any other ID goes straight to defaultCase.
   */
  protected Object doSwitch(int classifierID, EObject theEObject)
  {
    switch (classifierID)
    {
      // Each case casts to the interface for its ID, calls that interface's case method and, on
      // null, falls back to defaultCase. The cast holds because the ID came from an EClass of this
      // package.
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE:
      {
        AcknowledgeTutorialStoreDataAreaType acknowledgeTutorialStoreDataAreaType = (AcknowledgeTutorialStoreDataAreaType)theEObject;
        Object result = caseAcknowledgeTutorialStoreDataAreaType(acknowledgeTutorialStoreDataAreaType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE:
      {
        AcknowledgeTutorialStoreType acknowledgeTutorialStoreType = (AcknowledgeTutorialStoreType)theEObject;
        Object result = caseAcknowledgeTutorialStoreType(acknowledgeTutorialStoreType);
        // The four message types (Acknowledge, Get, Process and Show) are subtypes of
        // BusinessObjectDocumentType, so they try that case before defaultCase. The data areas and
        // the other types skip it.
        if (result == null) result = caseBusinessObjectDocumentType(acknowledgeTutorialStoreType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.DOCUMENT_ROOT:
      {
        DocumentRoot documentRoot = (DocumentRoot)theEObject;
        Object result = caseDocumentRoot(documentRoot);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.FULFILLMENT_CENTER_IDENTIFIER_TYPE:
      {
        FulfillmentCenterIdentifierType fulfillmentCenterIdentifierType = (FulfillmentCenterIdentifierType)theEObject;
        Object result = caseFulfillmentCenterIdentifierType(fulfillmentCenterIdentifierType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE:
      {
        FulfillmentCentersType fulfillmentCentersType = (FulfillmentCentersType)theEObject;
        Object result = caseFulfillmentCentersType(fulfillmentCentersType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE:
      {
        GetTutorialStoreDataAreaType getTutorialStoreDataAreaType = (GetTutorialStoreDataAreaType)theEObject;
        Object result = caseGetTutorialStoreDataAreaType(getTutorialStoreDataAreaType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // Same three-step chain as the Acknowledge case: a Get message reaches defaultCase only when
      // both caseGetTutorialStoreType and caseBusinessObjectDocumentType returned null.
      case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE:
      {
        GetTutorialStoreType getTutorialStoreType = (GetTutorialStoreType)theEObject;
        Object result = caseGetTutorialStoreType(getTutorialStoreType);
        if (result == null) result = caseBusinessObjectDocumentType(getTutorialStoreType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE:
      {
        ProcessTutorialStoreDataAreaType processTutorialStoreDataAreaType = (ProcessTutorialStoreDataAreaType)theEObject;
        Object result = caseProcessTutorialStoreDataAreaType(processTutorialStoreDataAreaType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE:
      {
        ProcessTutorialStoreType processTutorialStoreType = (ProcessTutorialStoreType)theEObject;
        Object result = caseProcessTutorialStoreType(processTutorialStoreType);
        if (result == null) result = caseBusinessObjectDocumentType(processTutorialStoreType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE:
      {
        ShowTutorialStoreDataAreaType showTutorialStoreDataAreaType = (ShowTutorialStoreDataAreaType)theEObject;
        Object result = caseShowTutorialStoreDataAreaType(showTutorialStoreDataAreaType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE:
      {
        ShowTutorialStoreType showTutorialStoreType = (ShowTutorialStoreType)theEObject;
        Object result = caseShowTutorialStoreType(showTutorialStoreType);
        if (result == null) result = caseBusinessObjectDocumentType(showTutorialStoreType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE:
      {
        SupportedCurrenciesType supportedCurrenciesType = (SupportedCurrenciesType)theEObject;
        Object result = caseSupportedCurrenciesType(supportedCurrenciesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE:
      {
        SupportedLanguagesType supportedLanguagesType = (SupportedLanguagesType)theEObject;
        Object result = caseSupportedLanguagesType(supportedLanguagesType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // TutorialStoreType has only its own case and defaultCase; nothing here routes it through
      // caseBusinessObjectDocumentType.
      case TutorialStorePackage.TUTORIAL_STORE_TYPE:
      {
        TutorialStoreType tutorialStoreType = (TutorialStoreType)theEObject;
        Object result = caseTutorialStoreType(tutorialStoreType);
        if (result == null) result = defaultCase(theEObject);
        return result;
      }
      // An ID with no case here goes straight to defaultCase without any typed case being tried.
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returning null means the case is not handled and passes the object to the next case in its
   * chain. A non-null value ends dispatch and is returned unchanged.
   */
  public Object caseAcknowledgeTutorialStoreDataAreaType(AcknowledgeTutorialStoreDataAreaType object)
  {
    return null;
  }

  public Object caseAcknowledgeTutorialStoreType(AcknowledgeTutorialStoreType object)
  {
    return null;
  }

  public Object caseDocumentRoot(DocumentRoot object)
  {
    return null;
  }

  public Object caseFulfillmentCenterIdentifierType(FulfillmentCenterIdentifierType object)
  {
    return null;
  }

  public Object caseFulfillmentCentersType(FulfillmentCentersType object)
  {
    return null;
  }

  public Object caseGetTutorialStoreDataAreaType(GetTutorialStoreDataAreaType object)
  {
    return null;
  }

  public Object caseGetTutorialStoreType(GetTutorialStoreType object)
  {
    return null;
  }

  public Object caseProcessTutorialStoreDataAreaType(ProcessTutorialStoreDataAreaType object)
  {
    return null;
  }

  public Object caseProcessTutorialStoreType(ProcessTutorialStoreType object)
  {
    return null;
  }

  public Object caseShowTutorialStoreDataAreaType(ShowTutorialStoreDataAreaType object)
  {
    return null;
  }

  public Object caseShowTutorialStoreType(ShowTutorialStoreType object)
  {
    return null;
  }

  public Object caseSupportedCurrenciesType(SupportedCurrenciesType object)
  {
    return null;
  }

  public Object caseSupportedLanguagesType(SupportedLanguagesType object)
  {
    return null;
  }

  public Object caseTutorialStoreType(TutorialStoreType object)
  {
    return null;
  }

  /**
   * Called only from the four message-type cases in the classifier switch, after their own case
   * has returned null.
   */
  public Object caseBusinessObjectDocumentType(BusinessObjectDocumentType object)
  {
    return null;
  }

  /**
   * Last step of every chain; its result, null here, is what doSwitch returns when every more
   * specific case declined.
   */
  public Object defaultCase(EObject object)
  {
    return null;
  }

}
