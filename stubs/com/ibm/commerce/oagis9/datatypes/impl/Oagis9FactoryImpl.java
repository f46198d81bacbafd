/*
 * Stand-in for the OAGIS 9 model factory, which no registry serves. Loading a message creates its
 * verb through this factory, so each verb is an object that implements its own interface.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.ibm.commerce.oagis9.datatypes.ProcessType;
import com.ibm.commerce.oagis9.datatypes.ShowType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class Oagis9FactoryImpl extends EFactoryImpl
{
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case Oagis9Package.ACKNOWLEDGE_TYPE: return new AcknowledgeTypeImpl();
      case Oagis9Package.GET_TYPE: return new GetTypeImpl();
      case Oagis9Package.PROCESS_TYPE: return new ProcessTypeImpl();
      case Oagis9Package.SHOW_TYPE: return new ShowTypeImpl();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * These verb objects hold no data, unlike the OAGIS 9 verbs, which carry content such as the
   * ActionCriteria of Process or the Expression of Get; such content has no feature here.
   */
  public static class AcknowledgeTypeImpl extends EDataObjectImpl implements AcknowledgeType
  {
    protected EClass eStaticClass()
    {
      return Oagis9Package.eINSTANCE.getAcknowledgeType();
    }
  }

  public static class GetTypeImpl extends EDataObjectImpl implements GetType
  {
    protected EClass eStaticClass()
    {
      return Oagis9Package.eINSTANCE.getGetType();
    }
  }

  public static class ProcessTypeImpl extends EDataObjectImpl implements ProcessType
  {
    protected EClass eStaticClass()
    {
      return Oagis9Package.eINSTANCE.getProcessType();
    }
  }

  public static class ShowTypeImpl extends EDataObjectImpl implements ShowType
  {
    protected EClass eStaticClass()
    {
      return Oagis9Package.eINSTANCE.getShowType();
    }
  }
}
