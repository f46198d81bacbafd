/*
 * Holds an ordered list of currency strings as an EMF data object. The list is created lazily by
 * getCurrency, and the reflective read and write paths go through that getter, so no list exists
 * until something reads or writes it. eIsSet treats a missing list and an empty one alike, which
 * is how an unset feature is told apart from a populated one.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.impl;

import com.mycompany.commerce.tutorialstore.facade.datatypes.SupportedCurrenciesType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Supported Currencies Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mycompany.commerce.tutorialstore.facade.datatypes.impl.SupportedCurrenciesTypeImpl#getCurrency <em>Currency</em>}</li>
 * </ul>
 * </p>
 */
public class SupportedCurrenciesTypeImpl extends EDataObjectImpl implements SupportedCurrenciesType
{
  /**
   * The serial version UID for object serialization.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getCurrency() <em>Currency</em>}' attribute list.
   * @see #getCurrency()
   */
  protected EList currency;

  protected SupportedCurrenciesTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return TutorialStorePackage.Literals.SUPPORTED_CURRENCIES_TYPE;
  }

  /**
   * The list holds String values and knows this object and the feature ID, so adds and removes
   * raise notifications for the currency feature.
   */
  public List getCurrency()
  {
    if (currency == null)
    {
      currency = new EDataTypeEList(String.class, this, TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY);
    }
    return currency;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY:
        return getCurrency();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY:
        // Replacement keeps the same list instance: it is cleared, then refilled from newValue,
        // which is cast to Collection, so any other type throws ClassCastException.
        getCurrency().clear();
        getCurrency().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY:
        // Empties the list instead of discarding it, so getCurrency still returns the same
        // instance while eIsSet reports false.
        getCurrency().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case TutorialStorePackage.SUPPORTED_CURRENCIES_TYPE__CURRENCY:
        // A list that exists but is empty, for example after eUnset, counts as unset.
        return currency != null && !currency.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  public String toString()
  {
    // Proxies print only the base form, without the attribute part.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (currency: ");
    // Reads the field directly, not through getCurrency, so printing never creates the list; a
    // never-touched object prints " (currency: null)".
    result.append(currency);
    result.append(')');
    return result.toString();
  }

} //SupportedCurrenciesTypeImpl
