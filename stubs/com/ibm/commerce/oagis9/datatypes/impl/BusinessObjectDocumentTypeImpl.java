/*
 * Stand-in for the OAGIS 9 business object document implementation, which no registry serves. It
 * keeps the five inherited features, IDs 0 to 4, as plain strings and answers eGet, eSet, eUnset
 * and eIsSet for them; the message classes number their own features after these.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class BusinessObjectDocumentTypeImpl extends EDataObjectImpl implements BusinessObjectDocumentType
{
  protected final String[] values = new String[Oagis9Package.BUSINESS_OBJECT_DOCUMENT_TYPE_FEATURE_COUNT];

  protected BusinessObjectDocumentTypeImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return Oagis9Package.eINSTANCE.getBusinessObjectDocumentType();
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    if (featureID < values.length) return values[featureID];
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(int featureID, Object newValue)
  {
    if (featureID < values.length)
    {
      String oldValue = values[featureID];
      values[featureID] = (String)newValue;
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
      return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(int featureID)
  {
    if (featureID < values.length)
    {
      eSet(featureID, null);
      return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    if (featureID < values.length) return values[featureID] != null;
    return super.eIsSet(featureID);
  }
}
