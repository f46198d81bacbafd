/*
 * Checks the generated package's metadata against the model and drives EMF's reflective API over
 * every generated class. The package is checked for its registration, names and binding to the
 * factory. The Literals fields and int constants of TutorialStorePackage are matched by name and
 * value to the classifiers and features they denote, and the reverse. The factory must create each
 * class, and every feature but the document root's mixed map is set, read, checked for containment
 * and unset. A last test follows how DocumentRoot keeps its top element and namespace prefixes.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import static com.mycompany.commerce.tutorialstore.facade.datatypes.Messages.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

/** Job 5: the package metadata and reflective access to every feature. */
class ReflectiveAccessTest {

    /**
     * Reading eINSTANCE initialises the package; the first test checks that the registry hands
     * back this same instance.
     */
    static final TutorialStorePackage PACKAGE = TutorialStorePackage.eINSTANCE;

    /**
     * Makes a constant name and an EMF name comparable once the EMF name is upper-cased:
     * "TUTORIAL_STORE_TYPE" becomes "TUTORIALSTORETYPE", just as "TutorialStoreType" does.
     */
    static String upper(String name) {
        return name.replace("_", "").toUpperCase();
    }

    /**
     * Reads a public static int of the package interface by name; getInt(null) works because the
     * field is static, and a missing name throws NoSuchFieldException, which fails the test.
     */
    static int constant(String name) throws ReflectiveOperationException {
        return TutorialStorePackage.class.getField(name).getInt(null);
    }

    @Test
    void packageIsRegisteredUnderItsNamespaceAndBoundToTheFactory() {
        // The namespace URI lookup in the global registry must return the very package instance,
        // not a copy.
        assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage("http://www.mycompany.com/xmlns/prod/commerce/9/TutorialStore"));
        assertEquals("datatypes", PACKAGE.getName());
        assertEquals("mycompany", PACKAGE.getNsPrefix());
        assertSame(FACTORY, PACKAGE.getTutorialStoreFactory());
        assertSame(PACKAGE, FACTORY.getTutorialStorePackage());
        // The count covers classes and data types alike, since enums and data types are
        // classifiers too.
        assertEquals(20, PACKAGE.getEClassifiers().size());
    }

    @Test
    void literalsAndIdConstantsNameEveryClassifierAndFeature() throws ReflectiveOperationException {
        // Gathers every element named by a Literals field, so the loop further down can check the
        // package has nothing left unnamed.
        List named = new ArrayList();
        for (Field field : TutorialStorePackage.Literals.class.getFields()) {
            ENamedElement element = (ENamedElement) field.get(null);
            named.add(element);
            if (element instanceof EStructuralFeature) {
                EStructuralFeature feature = (EStructuralFeature) element;
                // Feature fields are CLASS__FEATURE: for example "DOCUMENT_ROOT__XMLNS_PREFIX_MAP"
                // splits into "DOCUMENT_ROOT" and "XMLNS_PREFIX_MAP", matching the class
                // DocumentRoot and the feature xMLNSPrefixMap once both are upper-cased.
                String[] parts = field.getName().split("__");
                assertEquals(upper(parts[0]), feature.getEContainingClass().getName().toUpperCase(), field.getName());
                assertEquals(upper(parts[1]), feature.getName().toUpperCase(), field.getName());
                EClass eClass = (EClass) PACKAGE.getEClassifier(feature.getEContainingClass().getName());
                // EClass.getFeatureID gives the index among all features, inherited ones first, so
                // the constant must count those too.
                assertEquals(eClass.getFeatureID(feature), constant(field.getName()), field.getName());
            } else {
                EClassifier classifier = (EClassifier) element;
                assertEquals(upper(field.getName()), classifier.getName().toUpperCase());
                assertEquals(classifier.getClassifierID(), constant(field.getName()), field.getName());
                if (classifier instanceof EClass) {
                    // Only classes have a _FEATURE_COUNT constant, and getFeatureCount includes
                    // inherited features.
                    assertEquals(((EClass) classifier).getFeatureCount(), constant(field.getName() + "_FEATURE_COUNT"));
                }
            }
        }
        // Reverse direction: each classifier, and each feature a class declares itself (not
        // inherited ones), must appear among the named elements.
        for (Object classifier : PACKAGE.getEClassifiers()) {
            assertTrue(named.contains(classifier), classifier.toString());
            if (classifier instanceof EClass) {
                assertTrue(named.containsAll(((EClass) classifier).getEStructuralFeatures()), classifier.toString());
            }
        }
        // DataArea comes right after the five features inherited from the OAGIS business object
        // document, IDs 0 to 4, hence 5.
        assertEquals(5, TutorialStorePackage.SHOW_TUTORIAL_STORE_TYPE__DATA_AREA);
        assertEquals(9, TutorialStorePackage.TUTORIAL_STORE_TYPE__USER_DATA);
    }

    @Test
    void factoryCreatesEveryClassAndRejectsAForeignOne() {
        for (Object classifier : PACKAGE.getEClassifiers()) {
            if (classifier instanceof EClass) {
                // The created object must report this very class, so no class is mapped to another
                // class's implementation.
                assertSame(classifier, FACTORY.create((EClass) classifier).eClass());
            }
        }
        // A class built on its own belongs to no package, so the factory has to reject it, and the
        // test pins the exact message.
        EClass foreign = EcoreFactory.eINSTANCE.createEClass();
        foreign.setName("Foreign");
        assertEquals("The class 'Foreign' is not a valid classifier",
                assertThrows(IllegalArgumentException.class, () -> FACTORY.create(foreign)).getMessage());
    }

    /** A value for the feature that differs from its default. */
    static Object sample(EStructuralFeature feature) {
        // EMF gives an unset enum attribute its first literal, so taking the last one yields a
        // different value whenever the enum has two or more literals.
        if (feature.getEType() instanceof EEnum) {
            List literals = ((EEnum) feature.getEType()).getELiterals();
            return ((EEnumLiteral) literals.get(literals.size() - 1)).getInstance();
        }
        // The map-valued feature takes a list of map entries, so one entry is built with value
        // "value" and its key left unset.
        if (feature.getEType() == EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY) {
            EObject entry = EcoreUtil.create(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY);
            ((Map.Entry) entry).setValue("value");
            return Collections.singletonList(entry);
        }
        // Other attributes get strings and references a new object of the referenced class;
        // many-valued features get two distinct values, so list equality also checks order.
        Object value = feature instanceof EAttribute ? "value" : EcoreUtil.create((EClass) feature.getEType());
        return feature.isMany() ? Arrays.asList(value, value instanceof String ? "other" : EcoreUtil.create((EClass) feature.getEType())) : value;
    }

    @Test
    void eGetESetEIsSetAndEUnsetWorkOnEveryFeature() {
        for (Object classifier : PACKAGE.getEClassifiers()) {
            if (!(classifier instanceof EClass)) continue;
            EObject object = FACTORY.create((EClass) classifier);
            // All features, including inherited ones such as the five the messages take from the
            // OAGIS base class.
            for (Object each : object.eClass().getEAllStructuralFeatures()) {
                EStructuralFeature feature = (EStructuralFeature) each;
                String name = object.eClass().getName() + "." + feature.getName();
                // The mixed map holds the feature-map entries behind the root's element features;
                // sample would hand it plain strings, and the last test covers it instead.
                if (feature == TutorialStorePackage.Literals.DOCUMENT_ROOT__MIXED) continue;
                // A freshly created object must have nothing set yet, or the later assertTrue
                // would prove nothing.
                assertFalse(object.eIsSet(feature), name);
                Object value = sample(feature);
                object.eSet(feature, value);
                assertTrue(object.eIsSet(feature), name);
                if (feature.isMany()) {
                    // eGet returns an EMF list; copying it into an ArrayList lets List.equals
                    // compare it element by element with the sample.
                    assertEquals(value, new ArrayList((List) object.eGet(feature)), name);
                } else {
                    // A single-valued feature must hand back the same instance that was set, not a
                    // copy.
                    assertSame(value, object.eGet(feature), name);
                }
                if (feature instanceof EReference && ((EReference) feature).isContainment()) {
                    Object contained = feature.isMany() ? ((List) value).get(0) : value;
                    // For containment references, setting the value must make this object its
                    // container.
                    assertSame(object, ((EObject) contained).eContainer(), name);
                }
                // Unsetting must clear the feature so eIsSet turns false again, checked for every
                // feature in turn.
                object.eUnset(feature);
                assertFalse(object.eIsSet(feature), name);
            }
        }
    }

    @Test
    void documentRootKeepsItsTopElementInTheMixedFeatureMap() {
        DocumentRoot root = FACTORY.createDocumentRoot();
        EObject object = (EObject) root;
        TutorialStoreType store = Messages.store();
        // Setting the top element reflectively records it as the first entry of the mixed map,
        // which the next assertions read.
        object.eSet(TutorialStorePackage.Literals.DOCUMENT_ROOT__TUTORIAL_STORE, store);
        assertTrue(object.eIsSet(TutorialStorePackage.Literals.DOCUMENT_ROOT__MIXED));
        FeatureMap mixed = (FeatureMap) object.eGet(TutorialStorePackage.Literals.DOCUMENT_ROOT__MIXED);
        assertSame(TutorialStorePackage.Literals.DOCUMENT_ROOT__TUTORIAL_STORE, mixed.getEStructuralFeature(0));
        assertSame(store, root.getMixed().getValue(0));
        root.getXMLNSPrefixMap().put("m", TutorialStorePackage.eNS_URI);
        EMap prefixes = (EMap) object.eGet(TutorialStorePackage.Literals.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        assertEquals(TutorialStorePackage.eNS_URI, prefixes.get("m"));
        EMap otherPrefixes = (EMap) ((EObject) FACTORY.createDocumentRoot()).eGet(TutorialStorePackage.Literals.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
        // The map entries are contained objects, so adding one to another root's map moves it
        // there and leaves the first map empty.
        otherPrefixes.add(prefixes.get(0));
        assertTrue(prefixes.isEmpty());
        assertEquals(TutorialStorePackage.eNS_URI, otherPrefixes.get("m"));
        // Unsetting mixed also clears the element feature that is read through it.
        object.eUnset(TutorialStorePackage.Literals.DOCUMENT_ROOT__MIXED);
        assertNull(root.getTutorialStore());
    }
}
