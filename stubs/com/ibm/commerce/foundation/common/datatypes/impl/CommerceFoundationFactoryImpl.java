/*
 * Stand-in for the commerce platform's foundation factory, which no registry serves. Loading a
 * store creates its identifier, description and user data through this factory.
 */
package com.ibm.commerce.foundation.common.datatypes.impl;

import com.ibm.commerce.foundation.common.datatypes.CommerceFoundationPackage;
import com.ibm.commerce.foundation.common.datatypes.DescriptionType;
import com.ibm.commerce.foundation.common.datatypes.StoreIdentifierType;
import com.ibm.commerce.foundation.common.datatypes.UserDataType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CommerceFoundationFactoryImpl extends EFactoryImpl
{
  public EObject create(EClass eClass)
  {
    // Only three classifiers are handled here, unlike the platform's factory, which creates each
    // class of its foundation model; any other classifier ID ends in the IllegalArgumentException.
    switch (eClass.getClassifierID())
    {
      case CommerceFoundationPackage.STORE_IDENTIFIER_TYPE: return new StoreIdentifierTypeImpl();
      case CommerceFoundationPackage.DESCRIPTION_TYPE: return new DescriptionTypeImpl();
      case CommerceFoundationPackage.USER_DATA_TYPE: return new UserDataTypeImpl();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  public static class StoreIdentifierTypeImpl extends EDataObjectImpl implements StoreIdentifierType
  {
    protected EClass eStaticClass()
    {
      return CommerceFoundationPackage.eINSTANCE.getStoreIdentifierType();
    }
  }

  public static class DescriptionTypeImpl extends EDataObjectImpl implements DescriptionType
  {
    protected EClass eStaticClass()
    {
      return CommerceFoundationPackage.eINSTANCE.getDescriptionType();
    }
  }

  public static class UserDataTypeImpl extends EDataObjectImpl implements UserDataType
  {
    protected EClass eStaticClass()
    {
      return CommerceFoundationPackage.eINSTANCE.getUserDataType();
    }
  }
}
