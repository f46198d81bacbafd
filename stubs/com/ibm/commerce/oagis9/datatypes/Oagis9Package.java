/*
 * Stand-in for the OAGIS 9 model package, which no registry serves. It is registered in
 * EPackage.Registry.INSTANCE under its namespace URI, where the TutorialStore package looks it up.
 */
package com.ibm.commerce.oagis9.datatypes;

import com.ibm.commerce.oagis9.datatypes.impl.Oagis9PackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface Oagis9Package extends EPackage
{
  String eNS_URI = "http://www.openapplications.org/oagis/9";

  Oagis9Package eINSTANCE = Oagis9PackageImpl.init();

  int BUSINESS_OBJECT_DOCUMENT_TYPE = 0;

  /**
   * releaseID, versionID, systemEnvironmentCode, languageCode and applicationArea, IDs 0 to 4.
   */
  int BUSINESS_OBJECT_DOCUMENT_TYPE_FEATURE_COUNT = 5;

  int ACKNOWLEDGE_TYPE = 1;

  int GET_TYPE = 2;

  int PROCESS_TYPE = 3;

  int SHOW_TYPE = 4;

  EClass getBusinessObjectDocumentType();

  EClass getAcknowledgeType();

  EClass getGetType();

  EClass getProcessType();

  EClass getShowType();
}
