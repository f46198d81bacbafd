/*
 * Saves generated messages as XML through the tutorial-store resource factory and reads XML back
 * through the tutorial-store XML processor. On the writing side the output is parsed with a
 * namespace-aware DOM parser to check element names, namespaces and text; on the reading side it
 * checks object types, enum literals and which features count as set. The round trip saves each of
 * the four message kinds, loads it again and compares the result with EcoreUtil.equals. A last
 * test feeds in an enum value outside its type and checks the error it raises.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import static com.mycompany.commerce.tutorialstore.facade.datatypes.Messages.FACTORY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.commerce.oagis9.datatypes.GetType;
import com.ibm.commerce.oagis9.datatypes.Oagis9Package;
import com.mycompany.commerce.tutorialstore.facade.datatypes.util.TutorialStoreResourceFactoryImpl;
import com.mycompany.commerce.tutorialstore.facade.datatypes.util.TutorialStoreXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Jobs 2 and 3: writing messages as XML and reading them back. */
class XmlTest {

    static final String NS = TutorialStorePackage.eNS_URI;

    static final String OAGIS = Oagis9Package.eNS_URI;

    /**
     * UserData is expected in this namespace, while the store's other children, identifier and
     * description included, stay in the model's own.
     */
    static final String FOUNDATION = "http://www.ibm.com/xmlns/prod/commerce/9/foundation";

    /**
     * Reads the text as UTF-8 with no load options; the first entry of the returned resource's
     * contents is the document root.
     */
    static Resource load(String xml) throws IOException {
        return new TutorialStoreXMLProcessor().load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
    }

    /**
     * getElementsByTagNameNS searches all descendants in document order, not only direct children,
     * so this returns the first match anywhere below parent and fails, naming the element, if none
     * exists.
     */
    static Element child(Element parent, String namespace, String name) {
        Element child = (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
        assertNotNull(child, name);
        return child;
    }

    @Test
    void writesShowMessageWithTheNamesAndNamespacesOfTheAnnotations() throws Exception {
        // The message goes into a document root so that it is written as the top element.
        DocumentRoot root = FACTORY.createDocumentRoot();
        root.setShowTutorialStore(Messages.showMessage());
        // The URI only names the resource; saving to the stream below writes nothing to it.
        Resource resource = new TutorialStoreResourceFactoryImpl().createResource(URI.createURI("show.xml"));
        resource.getContents().add((EObject) root);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        resource.save(out, null);

        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would give null for getNamespaceURI and
        // getLocalName.
        builders.setNamespaceAware(true);
        Element message = builders.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray())).getDocumentElement();
        assertEquals(NS, message.getNamespaceURI());
        assertEquals("ShowTutorialStore", message.getLocalName());
        Element area = child(message, NS, "DataArea");
        child(area, OAGIS, "Show");
        Element store = child(area, NS, "TutorialStore");
        child(store, NS, "StoreIdentifier");
        child(store, NS, "StoreDescription");
        child(store, FOUNDATION, "UserData");
        // Enums are written by their literal text, so SUSPENDED_LITERAL appears as "Suspended".
        assertEquals("Suspended", child(store, NS, "StoreState").getTextContent());
        assertEquals("BMP", child(store, NS, "StoreCategory").getTextContent());
        assertEquals("Non-ATP", child(store, NS, "InventorySystem").getTextContent());
        assertEquals("/stores/tutorial", child(store, NS, "StorePath").getTextContent());
        // item(1) is the second Language, so this also checks that the order of the list is kept.
        assertEquals("-2", child(store, NS, "SupportedLanguages").getElementsByTagNameNS(NS, "Language").item(1).getTextContent());
        assertEquals("USD", child(child(store, NS, "SupportedCurrencies"), NS, "Currency").getTextContent());
        Element center = child(child(store, NS, "FulfillmentCenters"), NS, "FulfillmentCenterIdentifier");
        assertEquals("10001", child(center, NS, "UniqueID").getTextContent());
    }

    @Test
    void everyKindOfMessageSavesAndLoadsBackWithAllItsParts() throws Exception {
        ShowTutorialStoreType showMessage = Messages.showMessage();
        ((EObject) showMessage).eSet(Oagis9Package.eINSTANCE.getBusinessObjectDocumentType().getEStructuralFeature("releaseID"), "9.0");

        DocumentRoot[] roots = new DocumentRoot[4];
        for (int i = 0; i < roots.length; i++) roots[i] = FACTORY.createDocumentRoot();
        roots[0].setGetTutorialStore(Messages.getMessage());
        roots[1].setProcessTutorialStore(Messages.processMessage());
        roots[2].setAcknowledgeTutorialStore(Messages.acknowledgeMessage());
        roots[3].setShowTutorialStore(showMessage);
        TutorialStoreXMLProcessor processor = new TutorialStoreXMLProcessor();
        for (DocumentRoot root : roots) {
            // Each root gets a new resource of its own.
            Resource resource = new TutorialStoreResourceFactoryImpl().createResource(URI.createURI("message.xml"));
            resource.getContents().add((EObject) root);
            // The message is the root's first mixed entry, as ReflectiveAccessTest shows.
            EObject message = (EObject) root.getMixed().getValue(0);
            // saveToString followed by load makes a full round trip through text with the same
            // processor.
            DocumentRoot loaded = (DocumentRoot) load(processor.saveToString(resource, null)).getContents().get(0);
            EObject loadedMessage = (EObject) loaded.getMixed().getValue(0);
            assertSame(message.eClass(), loadedMessage.eClass());
            // EcoreUtil.equals compares every feature deeply, the contained store and its parts
            // included.
            assertTrue(EcoreUtil.equals(message, loadedMessage), message.eClass().getName());
        }
    }

    @Test
    void readsTypedObjectsAndEnumLiterals() throws Exception {
        // StoreCategory is left out on purpose, so the test can check below that an absent element
        // stays unset.
        DocumentRoot root = (DocumentRoot) load("<m:GetTutorialStore xmlns:m='" + NS + "' xmlns:oa='" + OAGIS + "'>"
                + "<m:DataArea><oa:Get/><m:TutorialStore><m:StoreIdentifier/>"
                + "<m:StoreState>Closed</m:StoreState><m:InventorySystem>Non-ATP</m:InventorySystem>"
                + "<m:SupportedCurrencies><m:Currency>EUR</m:Currency></m:SupportedCurrencies>"
                + "</m:TutorialStore></m:DataArea></m:GetTutorialStore>").getContents().get(0);
        GetTutorialStoreDataAreaType area = root.getGetTutorialStore().getDataArea();
        // The Get verb comes back as an object created through the OAGIS package.
        assertTrue(area.getGet() instanceof GetType);
        TutorialStoreType store = (TutorialStoreType) area.getTutorialStore().get(0);
        assertSame(StoreStateType.CLOSED_LITERAL, store.getStoreState());
        assertSame(InventorySystemType.NON_ATP_LITERAL, store.getInventorySystem());
        // An element present in the XML marks its feature as set.
        assertTrue(store.isSetInventorySystem());
        // A missing element leaves the feature unset, whatever default its getter reports.
        assertTrue(!store.isSetStoreCategory());
        assertEquals("EUR", store.getSupportedCurrencies().getCurrency().get(0));
    }

    @Test
    void anUnknownEnumLiteralIsReportedWithItsValueAndType() {
        // TutorialStore is read as a top element on its own, without a message around it.
        IOException error = assertThrows(IOException.class, () -> load("<m:TutorialStore xmlns:m='" + NS + "'>"
                + "<m:StoreCategory>B2X</m:StoreCategory></m:TutorialStore>"));
        // The enum error arrives nested inside the IOException, so the loop follows getCause to
        // the innermost cause.
        Throwable cause = error;
        while (cause.getCause() != null) cause = cause.getCause();
        // The innermost message names both the bad value and the enum type it was read for.
        assertEquals("The value 'B2X' is not a valid enumerator of 'StoreCategoryType'", cause.getMessage());
    }
}
