/*
 * Stand-in for the OAGIS 9 business object document type, which no registry serves. Its five
 * features (releaseID, versionID, systemEnvironmentCode, languageCode and ApplicationArea, plain
 * strings here) are reached reflectively through eGet and eSet.
 */
package com.ibm.commerce.oagis9.datatypes;

public interface BusinessObjectDocumentType
{
}
