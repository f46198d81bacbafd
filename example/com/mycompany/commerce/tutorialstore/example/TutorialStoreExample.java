/*
 * Command-line tool that parses one XML message with the generated XML processor, finds the
 * tutorial stores the message carries, prints selected fields of each store, and then prints the
 * whole resource serialized back to XML. The helper storesOf decides which part of the document
 * root holds the stores, and main walks the list it returns.
 */
package com.mycompany.commerce.tutorialstore.example;

import com.mycompany.commerce.tutorialstore.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.tutorialstore.facade.datatypes.FulfillmentCenterIdentifierType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStoreType;
import com.mycompany.commerce.tutorialstore.facade.datatypes.util.TutorialStoreXMLProcessor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;

/**
 * Reads a tutorial-store message from the XML file named on the command line, prints what the
 * typed API reads of each store in its data area, and writes the message back out as XML.
 */
public class TutorialStoreExample {

    public static void main(String[] args) throws IOException {
        // Exactly one argument, the message file, is accepted; anything else prints the usage line
        // and exits with status 2 before any file is opened.
        if (args.length != 1) {
            System.err.println("usage: TutorialStoreExample <message.xml>");
            System.exit(2);
        }
        TutorialStoreXMLProcessor processor = new TutorialStoreXMLProcessor();
        Resource resource;
        // The try-with-resources closes the file as soon as load returns; the parsed objects stay
        // in the resource, so nothing later reads the stream.
        try (InputStream in = new FileInputStream(args[0])) {
            resource = processor.load(in, null);
        }
        // The root is taken as the first content object of the resource; an empty resource makes
        // get(0) throw, and a root of another type fails the cast.
        DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
        for (Iterator i = storesOf(root).iterator(); i.hasNext();) {
            TutorialStoreType store = (TutorialStoreType) i.next();
            System.out.println("TutorialStore");
            System.out.println("  state:            " + store.getStoreState());
            System.out.println("  category:         " + store.getStoreCategory());
            System.out.println("  inventory system: " + store.getInventorySystem());
            System.out.println("  path:             " + store.getStorePath());
            // A store without a languages or currencies element prints [] instead of dereferencing
            // null.
            System.out.println("  languages:        " + (store.getSupportedLanguages() == null ? "[]" : store.getSupportedLanguages().getLanguage()));
            System.out.println("  currencies:       " + (store.getSupportedCurrencies() == null ? "[]" : store.getSupportedCurrencies().getCurrency()));
            System.out.print("  fulfillment centers:");
            if (store.getFulfillmentCenters() != null) {
                for (Iterator j = store.getFulfillmentCenters().getFulfillmentCenterIdentifier().iterator(); j.hasNext();) {
                    System.out.print(" " + ((FulfillmentCenterIdentifierType) j.next()).getUniqueID());
                }
            }
            System.out.println();
        }
        // Nothing above changes the model, so this prints the message as it was loaded,
        // re-serialized.
        System.out.println(processor.saveToString(resource, null));
    }

    /**
     * Checks the four message wrappers in the fixed order Show, Get, Process, Acknowledge and
     * returns the store list of the first one present; a root with none of them yields a
     * one-element list holding the bare store, or an empty list when that is absent too.
     */
    private static List storesOf(DocumentRoot root) {
        if (root.getShowTutorialStore() != null) return root.getShowTutorialStore().getDataArea().getTutorialStore();
        if (root.getGetTutorialStore() != null) return root.getGetTutorialStore().getDataArea().getTutorialStore();
        if (root.getProcessTutorialStore() != null) return root.getProcessTutorialStore().getDataArea().getTutorialStore();
        if (root.getAcknowledgeTutorialStore() != null) return root.getAcknowledgeTutorialStore().getDataArea().getTutorialStore();
        return root.getTutorialStore() == null ? Collections.EMPTY_LIST : Collections.singletonList(root.getTutorialStore());
    }
}
