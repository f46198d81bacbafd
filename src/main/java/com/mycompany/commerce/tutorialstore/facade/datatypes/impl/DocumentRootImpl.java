/*
 * EMF object for the whole XML document of this model: besides the top element, it records the
 * namespace prefixes and schema locations the document declares. The mixed content, a feature map,
 * is the only storage for the eight element features. Their getters and setters read and write
 * entries in it, keyed by each feature's Literals, so no fields exist for them. The mixed sequence
 * and the two string maps are fields created on first use. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on feature IDs 0 to 10 and pass any other ID to the superclass.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.AcknowledgeTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCentersType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.GetTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ProcessTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.ShowTutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;

import commonj.sdo.Sequence;

import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.FeatureMapSequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The mixed content is an EMF feature map, handed out by getMixed() as an SDO sequence. Each
 * element that can be a document's top element is read and written through that map, so a
 * document root holds one top element among its text.
 * </p>
 */
public class DocumentRootImpl extends EDataObjectImpl implements DocumentRoot
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   * @see #getMixed()
   */
  protected FeatureMapSequence mixed;

  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
   * @see #getXMLNSPrefixMap()
   */
  protected EMap xMLNSPrefixMap;

  /**
   * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
   * @see #getXSISchemaLocation()
   */
  protected EMap xSISchemaLocation;

  /**
   * Protected, so code in other packages creates roots through the factory.
   */
  protected DocumentRootImpl()
  {
    super();
  }

  /**
   * Ties this object to the DOCUMENT_ROOT class, whose features the IDs in the switches below
   * index.
   */
  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.DOCUMENT_ROOT;
  }

  public Sequence getMixed()
  {
    // The sequence wraps a BasicFeatureMap owned by this object under feature 0; every element
    // getter and setter below reaches this point, so the first of them creates it.
    if (mixed == null)
    {
      mixed = new FeatureMapSequence(new BasicFeatureMap(this, TutorialStorePackage.DOCUMENT_ROOT__MIXED));
    }
    return mixed;
  }

  /**
   * The mixed content as the feature map that EMF's XML save and load work on.
   */
  protected FeatureMap getMixedFeatureMap()
  {
    // The cast holds because getMixed stores only a FeatureMapSequence in mixed.
    return ((FeatureMapSequence)getMixed()).featureMap();
  }

  protected EMap getXMLNSPrefixEMap()
  {
    if (xMLNSPrefixMap == null)
    {
      // Entries are string-to-string map entries contained by this object under feature 1, each
      // mapping a namespace prefix to its URI.
      xMLNSPrefixMap = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
    }
    return xMLNSPrefixMap;
  }

  public Map getXMLNSPrefixMap()
  {
    // Callers get the Map view; changes made through it go into the same EMap.
    return getXMLNSPrefixEMap().map();
  }

  protected EMap getXSISchemaLocationEMap()
  {
    if (xSISchemaLocation == null)
    {
      // Same layout as the prefix map, under feature 2.
      xSISchemaLocation = new EcoreEMap(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
    }
    return xSISchemaLocation;
  }

  public Map getXSISchemaLocation()
  {
    return getXSISchemaLocationEMap().map();
  }

  public AcknowledgeTutorialStoreType getAcknowledgeTutorialStore()
  {
    // Looks up the entry keyed by this feature in the feature map, resolving proxies, and casts
    // it; the result is null when the document has no such element.
    return (AcknowledgeTutorialStoreType)getMixedFeatureMap().get(TutorialStorePackage.Literals.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE, true);
  }

  /**
   * Writes the value under this feature's key in the feature map; every top-element setter below
   * follows the same pattern.
   */
  public void setAcknowledgeTutorialStore(AcknowledgeTutorialStoreType newAcknowledgeTutorialStore)
  {
    ((FeatureMap.Internal)getMixedFeatureMap()).set(TutorialStorePackage.Literals.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE, newAcknowledgeTutorialStore);
  }

  public FulfillmentCentersType getFulfillmentCenters()
  {
    return (FulfillmentCentersType)getMixedFeatureMap().get(TutorialStorePackage.Literals.DOCUMENT_ROOT__FULFILLMENT_CENTERS, true);
  }

  public void setFulfillmentCenters(FulfillmentCentersType newFulfillmentCenters)
  {
    ((FeatureMap.Internal)getMixedFeatureMap()).set(TutorialStorePackage.Literals.DOCUMENT_ROOT__FULFILLMENT_CENTERS, newFulfillmentCenters);
  }

  public GetTutorialStoreType getGetTutorialStore()
  {
    return (GetTutorialStoreType)getMixedFeatureMap().get(TutorialStorePackage.Literals.DOCUMENT_ROOT__GET_TUTORIAL_STORE, true);
  }

  public void setGetTutorialStore(GetTutorialStoreType newGetTutorialStore)
  {
    ((FeatureMap.Internal)getMixedFeatureMap()).set(TutorialStorePackage.Literals.DOCUMENT_ROOT__GET_TUTORIAL_STORE, newGetTutorialStore);
  }

  public ProcessTutorialStoreType getProcessTutorialStore()
  {
    return (ProcessTutorialStoreType)getMixedFeatureMap().get(TutorialStorePackage.Literals.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE, true);
  }

  public void setProcessTutorialStore(ProcessTutorialStoreType newProcessTutorialStore)
  {
    ((FeatureMap.Internal)getMixedFeatureMap()).set(TutorialStorePackage.Literals.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE, newProcessTutorialStore);
  }

  public ShowTutorialStoreType getShowTutorialStore()
  {
    return (ShowTutorialStoreType)getMixedFeatureMap().get(TutorialStorePackage.Literals.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE, true);
  }

  public void setShowTutorialStore(ShowTutorialStoreType newShowTutorialStore)
  {
    ((FeatureMap.Internal)getMixedFeatureMap()).set(TutorialStorePackage.Literals.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE, newShowTutorialStore);
  }

  public SupportedCurrenciesType getSupportedCurrencies()
  {
    return (SupportedCurrenciesType)getMixedFeatureMap().get(TutorialStorePackage.Literals.DOCUMENT_ROOT__SUPPORTED_CURRENCIES, true);
  }

  public void setSupportedCurrencies(SupportedCurrenciesType newSupportedCurrencies)
  {
    ((FeatureMap.Internal)getMixedFeatureMap()).set(TutorialStorePackage.Literals.DOCUMENT_ROOT__SUPPORTED_CURRENCIES, newSupportedCurrencies);
  }

  public SupportedLanguagesType getSupportedLanguages()
  {
    return (SupportedLanguagesType)getMixedFeatureMap().get(TutorialStorePackage.Literals.DOCUMENT_ROOT__SUPPORTED_LANGUAGES, true);
  }

  public void setSupportedLanguages(SupportedLanguagesType newSupportedLanguages)
  {
    ((FeatureMap.Internal)getMixedFeatureMap()).set(TutorialStorePackage.Literals.DOCUMENT_ROOT__SUPPORTED_LANGUAGES, newSupportedLanguages);
  }

  /**
   * The example falls back to this bare store only when none of the four message wrappers is
   * present.
   */
  public TutorialStoreType getTutorialStore()
  {
    return (TutorialStoreType)getMixedFeatureMap().get(TutorialStorePackage.Literals.DOCUMENT_ROOT__TUTORIAL_STORE, true);
  }

  public void setTutorialStore(TutorialStoreType newTutorialStore)
  {
    ((FeatureMap.Internal)getMixedFeatureMap()).set(TutorialStorePackage.Literals.DOCUMENT_ROOT__TUTORIAL_STORE, newTutorialStore);
  }

  /**
   * Removes a map entry that is taken away from this root. A top element taken away leaves the
   * mixed content through EObjectImpl, which reaches the feature map by eGet.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Map entries are contained in the EMaps, so an entry leaving is taken out of its list
      // directly.
      case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return ((InternalEList)getXMLNSPrefixEMap()).basicRemove(otherEnd, msgs);
      case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return ((InternalEList)getXSISchemaLocationEMap()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * EMF's XML save and load reach the mixed content and the two maps here, as the feature map and
   * the EMaps.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      // Returns the feature map, not the SDO sequence that getMixed gives; the two maps likewise
      // come back as EMaps, not as the Map views.
      case TutorialStorePackage.DOCUMENT_ROOT__MIXED:
        return getMixedFeatureMap();
      case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return getXMLNSPrefixEMap();
      case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return getXSISchemaLocationEMap();
      // The eight element cases go through the typed getters, and therefore through the feature
      // map.
      case TutorialStorePackage.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE:
        return getAcknowledgeTutorialStore();
      case TutorialStorePackage.DOCUMENT_ROOT__FULFILLMENT_CENTERS:
        return getFulfillmentCenters();
      case TutorialStorePackage.DOCUMENT_ROOT__GET_TUTORIAL_STORE:
        return getGetTutorialStore();
      case TutorialStorePackage.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE:
        return getProcessTutorialStore();
      case TutorialStorePackage.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE:
        return getShowTutorialStore();
      case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_CURRENCIES:
        return getSupportedCurrencies();
      case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_LANGUAGES:
        return getSupportedLanguages();
      case TutorialStorePackage.DOCUMENT_ROOT__TUTORIAL_STORE:
        return getTutorialStore();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      // Replaces the whole mixed content with the entries of newValue.
      case TutorialStorePackage.DOCUMENT_ROOT__MIXED:
        ((FeatureMap.Internal)getMixedFeatureMap()).set(newValue);
        return;
      // Each map is replaced as a whole through its Setting interface.
      case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        ((EStructuralFeature.Setting)getXMLNSPrefixEMap()).set(newValue);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        ((EStructuralFeature.Setting)getXSISchemaLocationEMap()).set(newValue);
        return;
      // Element cases cast newValue to the element's type, so a value of the wrong type throws
      // ClassCastException before the map changes.
      case TutorialStorePackage.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE:
        setAcknowledgeTutorialStore((AcknowledgeTutorialStoreType)newValue);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__FULFILLMENT_CENTERS:
        setFulfillmentCenters((FulfillmentCentersType)newValue);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__GET_TUTORIAL_STORE:
        setGetTutorialStore((GetTutorialStoreType)newValue);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE:
        setProcessTutorialStore((ProcessTutorialStoreType)newValue);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE:
        setShowTutorialStore((ShowTutorialStoreType)newValue);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_CURRENCIES:
        setSupportedCurrencies((SupportedCurrenciesType)newValue);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_LANGUAGES:
        setSupportedLanguages((SupportedLanguagesType)newValue);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__TUTORIAL_STORE:
        setTutorialStore((TutorialStoreType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Clearing the mixed content also removes the top element it held, since the elements are
      // stored only in that map.
      case TutorialStorePackage.DOCUMENT_ROOT__MIXED:
        getMixedFeatureMap().clear();
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        getXMLNSPrefixEMap().clear();
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        getXSISchemaLocationEMap().clear();
        return;
      // Element features are unset by passing null to the typed setter.
      case TutorialStorePackage.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE:
        setAcknowledgeTutorialStore((AcknowledgeTutorialStoreType)null);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__FULFILLMENT_CENTERS:
        setFulfillmentCenters((FulfillmentCentersType)null);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__GET_TUTORIAL_STORE:
        setGetTutorialStore((GetTutorialStoreType)null);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE:
        setProcessTutorialStore((ProcessTutorialStoreType)null);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE:
        setShowTutorialStore((ShowTutorialStoreType)null);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_CURRENCIES:
        setSupportedCurrencies((SupportedCurrenciesType)null);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_LANGUAGES:
        setSupportedLanguages((SupportedLanguagesType)null);
        return;
      case TutorialStorePackage.DOCUMENT_ROOT__TUTORIAL_STORE:
        setTutorialStore((TutorialStoreType)null);
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      // The field is checked first so that asking does not create the sequence; a sequence that
      // exists but is empty counts as unset.
      case TutorialStorePackage.DOCUMENT_ROOT__MIXED:
        return mixed != null && !getMixedFeatureMap().isEmpty();
      case TutorialStorePackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case TutorialStorePackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      // Unlike the three cases above, these go through getMixedFeatureMap, which creates the empty
      // mixed sequence if it does not exist yet.
      case TutorialStorePackage.DOCUMENT_ROOT__ACKNOWLEDGE_TUTORIAL_STORE:
        return getAcknowledgeTutorialStore() != null;
      case TutorialStorePackage.DOCUMENT_ROOT__FULFILLMENT_CENTERS:
        return getFulfillmentCenters() != null;
      case TutorialStorePackage.DOCUMENT_ROOT__GET_TUTORIAL_STORE:
        return getGetTutorialStore() != null;
      case TutorialStorePackage.DOCUMENT_ROOT__PROCESS_TUTORIAL_STORE:
        return getProcessTutorialStore() != null;
      case TutorialStorePackage.DOCUMENT_ROOT__SHOW_TUTORIAL_STORE:
        return getShowTutorialStore() != null;
      case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_CURRENCIES:
        return getSupportedCurrencies() != null;
      case TutorialStorePackage.DOCUMENT_ROOT__SUPPORTED_LANGUAGES:
        return getSupportedLanguages() != null;
      case TutorialStorePackage.DOCUMENT_ROOT__TUTORIAL_STORE:
        return getTutorialStore() != null;
    }
    return super.eIsSet(featureID);
  }

} //DocumentRootImpl
