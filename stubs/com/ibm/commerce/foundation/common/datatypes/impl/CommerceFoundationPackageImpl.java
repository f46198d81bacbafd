/*
 * Stand-in for the commerce platform's foundation package implementation, which no registry
 * serves: a class each for store identifier, description and user data, with no features, and
 * the string data types for currencies and languages.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;
import com.ibm.commerce.foundation.common.datatypes.DescriptionType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.UserDataType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommerceFoundationPackageImpl extends EPackageImpl implements CommerceFoundationPackage
{
  private EClass storeIdentifierTypeEClass;

  private EClass descriptionTypeEClass;

  private EClass userDataTypeEClass;

  private EDataType currencyTypeEDataType;

  private EDataType languageTypeEDataType;

  private CommerceFoundationPackageImpl()
  {
    super(eNS_URI, new CommerceFoundationFactoryImpl());
  }

  public static CommerceFoundationPackage init()
  {
    if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof CommerceFoundationPackage) return (CommerceFoundationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    CommerceFoundationPackageImpl theCommerceFoundationPackage = new CommerceFoundationPackageImpl();
    Oagis9Package.eINSTANCE.eClass();
    theCommerceFoundationPackage.createPackageContents();
    theCommerceFoundationPackage.freeze();
    return theCommerceFoundationPackage;
  }

  public EClass getStoreIdentifierType()
  {
    return storeIdentifierTypeEClass;
  }

  public EClass getDescriptionType()
  {
    return descriptionTypeEClass;
  }

  public EClass getUserDataType()
  {
    return userDataTypeEClass;
  }

  public EDataType getCurrencyType()
  {
    return currencyTypeEDataType;
  }

  public EDataType getLanguageType()
  {
    return languageTypeEDataType;
  }

  private void createPackageContents()
  {
    storeIdentifierTypeEClass = createEClass(STORE_IDENTIFIER_TYPE);
    descriptionTypeEClass = createEClass(DESCRIPTION_TYPE);
    userDataTypeEClass = createEClass(USER_DATA_TYPE);
    currencyTypeEDataType = createEDataType(CURRENCY_TYPE);
    languageTypeEDataType = createEDataType(LANGUAGE_TYPE);

    setName("datatypes");
    setNsPrefix("foundation");
    setNsURI(eNS_URI);

    // These three classes get no structural features here, unlike the platform's foundation types,
    // whose instances carry content such as identifier values and description text; anything of
    // that kind in a loaded message has no feature here to hold it.
    initEClass(storeIdentifierTypeEClass, StoreIdentifierType.class, "StoreIdentifierType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(descriptionTypeEClass, DescriptionType.class, "DescriptionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(userDataTypeEClass, UserDataType.class, "UserDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Plain strings: EFactoryImpl converts them from and to their text.
    initEDataType(currencyTypeEDataType, String.class, "CurrencyType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    initEDataType(languageTypeEDataType, String.class, "LanguageType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

    createResource(eNS_URI);
  }
}
