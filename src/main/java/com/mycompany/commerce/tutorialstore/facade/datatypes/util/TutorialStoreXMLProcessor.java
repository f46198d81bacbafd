/*
 * XML processor bound to the global package registry. Its resource factory map sends xml and all
 * other extensions to TutorialStoreResourceFactoryImpl.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.util;

import com.mycompany.commerce.tutorialstore.facade.datatypes.TutorialStorePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class TutorialStoreXMLProcessor extends XMLProcessor
{
	public TutorialStoreXMLProcessor()
	{
		super(EPackage.Registry.INSTANCE);
		// Touching the package's eClass forces TutorialStorePackage to initialise, so its metadata
		// is registered before any load.
		TutorialStorePackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the TutorialStoreResourceFactoryImpl factory.
	 */
	protected Map getRegistrations()
	{
		if (registrations == null)
		{
		super.getRegistrations();
			registrations.put(XML_EXTENSION, new TutorialStoreResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new TutorialStoreResourceFactoryImpl());
		}
		return registrations;
	}
}
