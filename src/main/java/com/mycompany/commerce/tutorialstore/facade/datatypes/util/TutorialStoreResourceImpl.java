/*
 * XML resource for a given URI with no behaviour beyond XMLResourceImpl; its options come from
 * TutorialStoreResourceFactoryImpl.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class TutorialStoreResourceImpl extends XMLResourceImpl
{
	public TutorialStoreResourceImpl(URI uri)
	{
		super(uri);
	}
}
