/*
 * Stand-in for the retired EMF SDO layer's data object base class, which no registry serves.
 * The model's implementation classes only use EObjectImpl behaviour, so this hands all of it on.
 */
package org.eclipse.emf.ecore.sdo.impl;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EDataObjectImpl extends EObjectImpl
{
  protected EDataObjectImpl()
  {
    super();
  }
}
