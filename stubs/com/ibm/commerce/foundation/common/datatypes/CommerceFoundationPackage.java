/*
 * Stand-in for the commerce platform's foundation model package, which no registry serves. It is
 * registered in EPackage.Registry.INSTANCE under its namespace URI and brings in the OAGIS 9
 * package as its own dependency.
 */
package com.ibm.commerce.foundation.common.datatypes;

import com.ibm.commerce.foundation.common.datatypes.impl.CommerceFoundationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

public interface CommerceFoundationPackage extends EPackage
{
  String eNS_URI = "http://www.ibm.com/xmlns/prod/commerce/9/foundation";

  CommerceFoundationPackage eINSTANCE = CommerceFoundationPackageImpl.init();

  int STORE_IDENTIFIER_TYPE = 0;

  int DESCRIPTION_TYPE = 1;

  int USER_DATA_TYPE = 2;

  int CURRENCY_TYPE = 3;

  int LANGUAGE_TYPE = 4;

  EClass getStoreIdentifierType();

  EClass getDescriptionType();

  EClass getUserDataType();

  EDataType getCurrencyType();

  EDataType getLanguageType();
}
