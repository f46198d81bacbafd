/*
 * Builds EMF adapters for objects of the TutorialStore model by passing each target through a
 * TutorialStoreSwitch subclass to one create…Adapter hook per model class. isFactoryForType
 * decides which objects the factory claims. createAdapter then dispatches on the target's class,
 * and each case returns the matching hook's result. Every hook returns null here, so a subclass
 * overrides the hooks it needs. A null from a type-specific hook makes the switch fall through to
 * broader cases and finally to createEObjectAdapter. The package reference is a static field
 * shared by all instances and set by the first constructor call.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TutorialStoreAdapterFactory extends AdapterFactoryImpl
{
  /**
   * Shared by every instance and compared by identity in isFactoryForType, so it must be the same
   * singleton that the model's EClasses report as their package.
   */
  protected static TutorialStorePackage modelPackage;

  public TutorialStoreAdapterFactory()
  {
    // Set only once; later constructions leave the existing value in place.
    if (modelPackage == null) modelPackage = TutorialStorePackage.eINSTANCE;
  }

  /**
   * Claims the package object itself and any EObject whose EClass belongs to this package;
   * anything else, including null and non-EObject values, gets false.
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage) return true;
    if (object instanceof EObject) return ((EObject)object).eClass().getEPackage() == modelPackage;
    return false;
  }

  /**
   * Each override turns a case into a create…Adapter call. Returning null from a hook lets
   * TutorialStoreSwitch try the next case for that object. For example, a ShowTutorialStoreType
   * tries createShowTutorialStoreTypeAdapter, then createBusinessObjectDocumentTypeAdapter, then
   * createEObjectAdapter.
   */
  protected TutorialStoreSwitch modelSwitch = new TutorialStoreSwitch()
  {
    public Object caseAcknowledgeTutorialStoreDataAreaType(AcknowledgeTutorialStoreDataAreaType object)
    {
      return createAcknowledgeTutorialStoreDataAreaTypeAdapter();
    }
    public Object caseAcknowledgeTutorialStoreType(AcknowledgeTutorialStoreType object)
    {
      return createAcknowledgeTutorialStoreTypeAdapter();
    }
    public Object caseDocumentRoot(DocumentRoot object)
    {
      return createDocumentRootAdapter();
    }
    public Object caseFulfillmentCenterIdentifierType(FulfillmentCenterIdentifierType object)
    {
      return createFulfillmentCenterIdentifierTypeAdapter();
    }
    public Object caseFulfillmentCentersType(FulfillmentCentersType object)
    {
      return createFulfillmentCentersTypeAdapter();
    }
    public Object caseGetTutorialStoreDataAreaType(GetTutorialStoreDataAreaType object)
    {
      return createGetTutorialStoreDataAreaTypeAdapter();
    }
    public Object caseGetTutorialStoreType(GetTutorialStoreType object)
    {
      return createGetTutorialStoreTypeAdapter();
    }
    public Object caseProcessTutorialStoreDataAreaType(ProcessTutorialStoreDataAreaType object)
    {
      return createProcessTutorialStoreDataAreaTypeAdapter();
    }
    public Object caseProcessTutorialStoreType(ProcessTutorialStoreType object)
    {
      return createProcessTutorialStoreTypeAdapter();
    }
    public Object caseShowTutorialStoreDataAreaType(ShowTutorialStoreDataAreaType object)
    {
      return createShowTutorialStoreDataAreaTypeAdapter();
    }
    public Object caseShowTutorialStoreType(ShowTutorialStoreType object)
    {
      return createShowTutorialStoreTypeAdapter();
    }
    public Object caseSupportedCurrenciesType(SupportedCurrenciesType object)
    {
      return createSupportedCurrenciesTypeAdapter();
    }
    public Object caseSupportedLanguagesType(SupportedLanguagesType object)
    {
      return createSupportedLanguagesTypeAdapter();
    }
    public Object caseTutorialStoreType(TutorialStoreType object)
    {
      return createTutorialStoreTypeAdapter();
    }
    // The switch calls this only for the four message types, as a fallback after their own case.
    public Object caseBusinessObjectDocumentType(BusinessObjectDocumentType object)
    {
      return createBusinessObjectDocumentTypeAdapter();
    }
    // Last resort on every dispatch path, including classes from other packages that the switch
    // cannot map to a case of this package.
    public Object defaultCase(EObject object)
    {
      return createEObjectAdapter();
    }
  };

  /**
   * The cast requires the target to be an EObject; another Notifier type throws
   * ClassCastException. With the hooks as they are, an AcknowledgeTutorialStoreType target passes
   * through three hooks that each return null, so the result is null.
   */
  public Adapter createAdapter(Notifier target)
  {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Overridable hook; returning null defers to the switch's next case rather than signalling
   * failure.
   */
  public Adapter createAcknowledgeTutorialStoreDataAreaTypeAdapter()
  {
    return null;
  }

  public Adapter createAcknowledgeTutorialStoreTypeAdapter()
  {
    return null;
  }

  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  public Adapter createFulfillmentCenterIdentifierTypeAdapter()
  {
    return null;
  }

  public Adapter createFulfillmentCentersTypeAdapter()
  {
    return null;
  }

  public Adapter createGetTutorialStoreDataAreaTypeAdapter()
  {
    return null;
  }

  public Adapter createGetTutorialStoreTypeAdapter()
  {
    return null;
  }

  public Adapter createProcessTutorialStoreDataAreaTypeAdapter()
  {
    return null;
  }

  public Adapter createProcessTutorialStoreTypeAdapter()
  {
    return null;
  }

  public Adapter createShowTutorialStoreDataAreaTypeAdapter()
  {
    return null;
  }

  public Adapter createShowTutorialStoreTypeAdapter()
  {
    return null;
  }

  public Adapter createSupportedCurrenciesTypeAdapter()
  {
    return null;
  }

  public Adapter createSupportedLanguagesTypeAdapter()
  {
    return null;
  }

  public Adapter createTutorialStoreTypeAdapter()
  {
    return null;
  }

  public Adapter createBusinessObjectDocumentTypeAdapter()
  {
    return null;
  }

  /**
   * Final fallback; its result is what createAdapter returns when every more specific hook gave
   * null.
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

}
