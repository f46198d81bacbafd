/*
 * Stand-in for the OAGIS 9 model package implementation, which no registry serves. It builds the
 * business object document class with its five string features and the four verb classes.
 */
package com.ibm.commerce.oagis9.datatypes.impl;

import com.ibm.commerce.oagis9.datatypes.AcknowledgeType;
import com.ibm.commerce.oagis9.datatypes.BusinessObjectDocumentType;
import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.ibm.commerce.oagis9.datatypes.ProcessType;
import com.ibm.commerce.oagis9.datatypes.ShowType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class Oagis9PackageImpl extends EPackageImpl implements Oagis9Package
{
  private static final String[] BUSINESS_OBJECT_DOCUMENT_FEATURE_NAMES = { "releaseID", "versionID", "systemEnvironmentCode", "languageCode", "applicationArea" };

  private EClass businessObjectDocumentTypeEClass;

  private EClass acknowledgeTypeEClass;

  private EClass getTypeEClass;

  private EClass processTypeEClass;

  private EClass showTypeEClass;

  private Oagis9PackageImpl()
  {
    super(eNS_URI, new Oagis9FactoryImpl());
  }

  public static Oagis9Package init()
  {
    if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof Oagis9Package) return (Oagis9Package)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

    Oagis9PackageImpl theOagis9Package = new Oagis9PackageImpl();
    XMLTypePackage.eINSTANCE.eClass();
    theOagis9Package.createPackageContents();
    theOagis9Package.freeze();
    return theOagis9Package;
  }

  public EClass getBusinessObjectDocumentType()
  {
    return businessObjectDocumentTypeEClass;
  }

  public EClass getAcknowledgeType()
  {
    return acknowledgeTypeEClass;
  }

  public EClass getGetType()
  {
    return getTypeEClass;
  }

  public EClass getProcessType()
  {
    return processTypeEClass;
  }

  public EClass getShowType()
  {
    return showTypeEClass;
  }

  private void createPackageContents()
  {
    businessObjectDocumentTypeEClass = createEClass(BUSINESS_OBJECT_DOCUMENT_TYPE);
    for (int i = 0; i < BUSINESS_OBJECT_DOCUMENT_TYPE_FEATURE_COUNT; i++) createEAttribute(businessObjectDocumentTypeEClass, i);
    acknowledgeTypeEClass = createEClass(ACKNOWLEDGE_TYPE);
    getTypeEClass = createEClass(GET_TYPE);
    processTypeEClass = createEClass(PROCESS_TYPE);
    showTypeEClass = createEClass(SHOW_TYPE);

    setName("datatypes");
    setNsPrefix("oa");
    setNsURI(eNS_URI);

    initEClass(businessObjectDocumentTypeEClass, BusinessObjectDocumentType.class, "BusinessObjectDocumentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    for (int i = 0; i < BUSINESS_OBJECT_DOCUMENT_TYPE_FEATURE_COUNT; i++)
    {
      EAttribute feature = (EAttribute)businessObjectDocumentTypeEClass.getEStructuralFeatures().get(i);
      initEAttribute(feature, XMLTypePackage.eINSTANCE.getString(), BUSINESS_OBJECT_DOCUMENT_FEATURE_NAMES[i], null, 0, 1, BusinessObjectDocumentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    }
    initEClass(acknowledgeTypeEClass, AcknowledgeType.class, "AcknowledgeType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(getTypeEClass, GetType.class, "GetType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(processTypeEClass, ProcessType.class, "ProcessType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEClass(showTypeEClass, ShowType.class, "ShowType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    createResource(eNS_URI);

    // The first four are XML attributes by default; the application area is an element.
    addAnnotation
      ((EAttribute)businessObjectDocumentTypeEClass.getEStructuralFeatures().get(4),
       "http:///org/eclipse/emf/ecore/util/ExtendedMetaData",
       new String[] {
         "kind", "element",
         "name", "ApplicationArea",
         "namespace", "##targetNamespace"
       });
  }
}
