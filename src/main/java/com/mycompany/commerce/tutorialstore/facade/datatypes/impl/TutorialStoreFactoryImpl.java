/*
 * Serves as the EMF factory for the store message model: it builds instances of each model class
 * and converts the model's enumeration data types to and from strings. init prefers a factory
 * already registered under the package namespace URI and builds a new one only when none is found
 * or the lookup fails. create, createFromString and convertToString dispatch on the classifier ID
 * of the requested metaclass or data type to per-type methods, and any ID not listed raises
 * IllegalArgumentException. Each enum type also has an object variant whose conversions delegate
 * to the primitive variant's methods.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCenterIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.InventorySystemType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreDataAreaType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreCategoryType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.StoreStateType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreFactory;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TutorialStoreFactoryImpl extends EFactoryImpl implements TutorialStoreFactory
{
  /**
   * Creates the default factory implementation, preferring the one registered for the package namespace.
   */
  public static TutorialStoreFactory init()
  {
    // The cast of the registry result can throw, for example when the registered entry is not of
    // this factory type; the exception is logged and control falls through to building a plain
    // instance.
    try
    {
      TutorialStoreFactory theTutorialStoreFactory = (TutorialStoreFactory)EPackage.Registry.INSTANCE.getEFactory(TutorialStorePackage.eNS_URI); 
      if (theTutorialStoreFactory != null)
      {
        return theTutorialStoreFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry returns null for the namespace URI or when the lookup threw.
    return new TutorialStoreFactoryImpl();
  }

  /**
   * The class declares no fields of its own; what it needs comes from the package literals and the
   * EFactoryImpl base.
   */
  public TutorialStoreFactoryImpl()
  {
    super();
  }

  /**
   * Reflective creation: the metaclass's classifier ID picks the typed create method, so a
   * metaclass whose ID equals SHOW_TUTORIAL_STORE_TYPE yields a new ShowTutorialStoreTypeImpl. The
   * casts to EObject hold because each Impl class extends an EMF object base.
   */
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_DATA_AREA_TYPE: return (EObject)createAcknowledgeTutorialStoreDataAreaType();
      case TutorialStorePackage.ACKNOWLEDGE_TUTORIAL_STORE_TYPE: return (EObject)createAcknowledgeTutorialStoreType();
      case TutorialStorePackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
      case TutorialStorePackage.FULFILLMENT_CENTER_IDENTIFIER_TYPE: return (EObject)createFulfillmentCenterIdentifierType();
      case TutorialStorePackage.FULFILLMENT_CENTERS_TYPE: return (EObject)createFulfillmentCentersType();
      case TutorialStorePackage.GET_TUTORIAL_STORE_DATA_AREA_TYPE: return (EObject)createGetTutorialStoreDataAreaType();
      case TutorialStorePackage.GET_TUTORIAL_STORE_TYPE: return (EObject)createGetTutorialStoreType();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_DATA_AREA_TYPE: return (EObject)createProcessTutorialStoreDataAreaType();
      case TutorialStorePackage.PROCESS_TUTORIAL_STORE_TYPE: return (EObject)createProcessTutorialStoreType();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_DATA_AREA_TYPE: return (EObject)createShowTutorialStoreDataAreaType();
      case TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE: return (EObject)createShowTutorialStoreType();
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE: return (EObject)createSupportedCurrenciesType();
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE: return (EObject)createSupportedLanguagesType();
      case TutorialStorePackage.TUTORIAL_STORE_TYPE: return (EObject)createTutorialStoreType();
      // Any classifier ID not listed above throws instead of returning null, and the message
      // carries the metaclass name.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Parses a literal for one of the three enum types or their object variants; the data type's
   * classifier ID picks the parser, and an unlisted ID throws.
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case TutorialStorePackage.INVENTORY_SYSTEM_TYPE:
        return createInventorySystemTypeFromString(eDataType, initialValue);
      case TutorialStorePackage.STORE_CATEGORY_TYPE:
        return createStoreCategoryTypeFromString(eDataType, initialValue);
      case TutorialStorePackage.STORE_STATE_TYPE:
        return createStoreStateTypeFromString(eDataType, initialValue);
      case TutorialStorePackage.INVENTORY_SYSTEM_TYPE_OBJECT:
        return createInventorySystemTypeObjectFromString(eDataType, initialValue);
      case TutorialStorePackage.STORE_CATEGORY_TYPE_OBJECT:
        return createStoreCategoryTypeObjectFromString(eDataType, initialValue);
      case TutorialStorePackage.STORE_STATE_TYPE_OBJECT:
        return createStoreStateTypeObjectFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Same dispatch as createFromString in the other direction; null values are passed through to
   * the per-type converters, which map them to null.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case TutorialStorePackage.INVENTORY_SYSTEM_TYPE:
        return convertInventorySystemTypeToString(eDataType, instanceValue);
      case TutorialStorePackage.STORE_CATEGORY_TYPE:
        return convertStoreCategoryTypeToString(eDataType, instanceValue);
      case TutorialStorePackage.STORE_STATE_TYPE:
        return convertStoreStateTypeToString(eDataType, instanceValue);
      case TutorialStorePackage.INVENTORY_SYSTEM_TYPE_OBJECT:
        return convertInventorySystemTypeObjectToString(eDataType, instanceValue);
      case TutorialStorePackage.STORE_CATEGORY_TYPE_OBJECT:
        return convertStoreCategoryTypeObjectToString(eDataType, instanceValue);
      case TutorialStorePackage.STORE_STATE_TYPE_OBJECT:
        return convertStoreStateTypeObjectToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each typed create method only calls the protected no-arg constructor of the matching Impl
   * class, reachable because both live in this package; the new object starts without a container.
   */
  public AcknowledgeTutorialStoreDataAreaType createAcknowledgeTutorialStoreDataAreaType()
  {
    AcknowledgeTutorialStoreDataAreaTypeImpl acknowledgeTutorialStoreDataAreaType = new AcknowledgeTutorialStoreDataAreaTypeImpl();
    return acknowledgeTutorialStoreDataAreaType;
  }

  public AcknowledgeTutorialStoreType createAcknowledgeTutorialStoreType()
  {
    AcknowledgeTutorialStoreTypeImpl acknowledgeTutorialStoreType = new AcknowledgeTutorialStoreTypeImpl();
    return acknowledgeTutorialStoreType;
  }

  public DocumentRoot createDocumentRoot()
  {
    DocumentRootImpl documentRoot = new DocumentRootImpl();
    return documentRoot;
  }

  public FulfillmentCenterIdentifierType createFulfillmentCenterIdentifierType()
  {
    FulfillmentCenterIdentifierTypeImpl fulfillmentCenterIdentifierType = new FulfillmentCenterIdentifierTypeImpl();
    return fulfillmentCenterIdentifierType;
  }

  public FulfillmentCentersType createFulfillmentCentersType()
  {
    FulfillmentCentersTypeImpl fulfillmentCentersType = new FulfillmentCentersTypeImpl();
    return fulfillmentCentersType;
  }

  public GetTutorialStoreDataAreaType createGetTutorialStoreDataAreaType()
  {
    GetTutorialStoreDataAreaTypeImpl getTutorialStoreDataAreaType = new GetTutorialStoreDataAreaTypeImpl();
    return getTutorialStoreDataAreaType;
  }

  public GetTutorialStoreType createGetTutorialStoreType()
  {
    GetTutorialStoreTypeImpl getTutorialStoreType = new GetTutorialStoreTypeImpl();
    return getTutorialStoreType;
  }

  public ProcessTutorialStoreDataAreaType createProcessTutorialStoreDataAreaType()
  {
    ProcessTutorialStoreDataAreaTypeImpl processTutorialStoreDataAreaType = new ProcessTutorialStoreDataAreaTypeImpl();
    return processTutorialStoreDataAreaType;
  }

  public ProcessTutorialStoreType createProcessTutorialStoreType()
  {
    ProcessTutorialStoreTypeImpl processTutorialStoreType = new ProcessTutorialStoreTypeImpl();
    return processTutorialStoreType;
  }

  public ShowTutorialStoreDataAreaType createShowTutorialStoreDataAreaType()
  {
    ShowTutorialStoreDataAreaTypeImpl showTutorialStoreDataAreaType = new ShowTutorialStoreDataAreaTypeImpl();
    return showTutorialStoreDataAreaType;
  }

  public ShowTutorialStoreType createShowTutorialStoreType()
  {
    ShowTutorialStoreTypeImpl showTutorialStoreType = new ShowTutorialStoreTypeImpl();
    return showTutorialStoreType;
  }

  public SupportedCurrenciesType createSupportedCurrenciesType()
  {
    SupportedCurrenciesTypeImpl supportedCurrenciesType = new SupportedCurrenciesTypeImpl();
    return supportedCurrenciesType;
  }

  public SupportedLanguagesType createSupportedLanguagesType()
  {
    SupportedLanguagesTypeImpl supportedLanguagesType = new SupportedLanguagesTypeImpl();
    return supportedLanguagesType;
  }

  public TutorialStoreType createTutorialStoreType()
  {
    TutorialStoreTypeImpl tutorialStoreType = new TutorialStoreTypeImpl();
    return tutorialStoreType;
  }

  public InventorySystemType createInventorySystemTypeFromString(EDataType eDataType, String initialValue)
  {
    // get returns null for a string it does not recognise, for example a misspelled value, and
    // that null becomes an IllegalArgumentException naming both the value and the data type.
    InventorySystemType result = InventorySystemType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertInventorySystemTypeToString(EDataType eDataType, Object instanceValue)
  {
    // Null maps to null rather than the text "null"; any other value is rendered by its own
    // toString without a type check.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public StoreCategoryType createStoreCategoryTypeFromString(EDataType eDataType, String initialValue)
  {
    // Same pattern as the inventory-system parser: an unrecognised string makes get return null,
    // which is turned into an IllegalArgumentException.
    StoreCategoryType result = StoreCategoryType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertStoreCategoryTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public StoreStateType createStoreStateTypeFromString(EDataType eDataType, String initialValue)
  {
    // Unrecognised state strings are rejected the same way, so callers never receive a null enum
    // from this method.
    StoreStateType result = StoreStateType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertStoreStateTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * The object variant ignores its own eDataType argument and passes the primitive enum's data
   * type instead, so error messages name the primitive type.
   */
  public InventorySystemType createInventorySystemTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createInventorySystemTypeFromString(TutorialStorePackage.Literals.INVENTORY_SYSTEM_TYPE, initialValue);
  }

  /**
   * Delegates with the primitive data type, so the object and primitive variants produce identical
   * text for the same value.
   */
  public String convertInventorySystemTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertInventorySystemTypeToString(TutorialStorePackage.Literals.INVENTORY_SYSTEM_TYPE, instanceValue);
  }

  /**
   * Parsing for the object variant reuses the primitive parser and shares its failure on unknown
   * strings.
   */
  public StoreCategoryType createStoreCategoryTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createStoreCategoryTypeFromString(TutorialStorePackage.Literals.STORE_CATEGORY_TYPE, initialValue);
  }

  public String convertStoreCategoryTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertStoreCategoryTypeToString(TutorialStorePackage.Literals.STORE_CATEGORY_TYPE, instanceValue);
  }

  /**
   * The state object variant likewise delegates, so a bad string throws with the primitive state
   * type's name in the message.
   */
  public StoreStateType createStoreStateTypeObjectFromString(EDataType eDataType, String initialValue)
  {
    return createStoreStateTypeFromString(TutorialStorePackage.Literals.STORE_STATE_TYPE, initialValue);
  }

  public String convertStoreStateTypeObjectToString(EDataType eDataType, Object instanceValue)
  {
    return convertStoreStateTypeToString(TutorialStorePackage.Literals.STORE_STATE_TYPE, instanceValue);
  }

  /**
   * Returns the owning package as the typed interface; the cast assumes this factory is bound to
   * that package.
   */
  public TutorialStorePackage getTutorialStorePackage()
  {
    return (TutorialStorePackage)getEPackage();
  }

  /**
   * Static shortcut to the package singleton, usable without a factory instance.
   */
  public static TutorialStorePackage getPackage()
  {
    return TutorialStorePackage.eINSTANCE;
  }

} //TutorialStoreFactoryImpl
