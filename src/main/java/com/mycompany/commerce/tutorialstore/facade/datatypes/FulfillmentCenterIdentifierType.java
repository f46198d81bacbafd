/*
 * Identifies a fulfillment center by a single unique ID string.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

public interface FulfillmentCenterIdentifierType {

    String getUniqueID();

    void setUniqueID(String value);
}
