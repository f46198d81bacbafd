/*
 * Holds an ordered list of language strings as an EMF data object. getLanguage creates the list
 * lazily, and the reflective read and write paths use that getter, so the list appears only when
 * first read or written. eIsSet treats a missing list and an empty one alike, so clearing the list
 * is the same as unsetting the feature.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedLanguagesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Supported Languages Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.SupportedLanguagesTypeImpl#getLanguage <em>Language</em>}</li>
 * </ul>
 * </p>
 */
public class SupportedLanguagesTypeImpl extends EDataObjectImpl implements SupportedLanguagesType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute list.
   * @see #getLanguage()
   */
  protected EList language;

  protected SupportedLanguagesTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.SUPPORTED_LANGUAGES_TYPE;
  }

  /**
   * The list is typed for String values and tied to this object and the language feature ID, so
   * each change to it notifies listeners of this object.
   */
  public List getLanguage()
  {
    if (language == null)
    {
      language = new EDataTypeEList(String.class, this, TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE);
    }
    return language;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE:
        return getLanguage();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE:
        // Replaces the contents rather than the list, so references obtained earlier from
        // getLanguage stay valid; newValue is cast to Collection, so any other type throws
        // ClassCastException.
        getLanguage().clear();
        getLanguage().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE:
        // Clears the list but keeps it, so later reads get the same instance, now empty.
        getLanguage().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SUPPORTED_LANGUAGES_TYPE__LANGUAGE:
        // Both a null list and an empty one report false, for example after eUnset.
        return language != null && !language.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // Proxies print only the base form, without the attribute part.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (language: ");
    // Uses the field, not the getter, so printing never creates the list; an object whose list was
    // never touched prints " (language: null)".
    result.append(language);
    result.append(')');
    return result.toString();
  }

} //SupportedLanguagesTypeImpl
