/*
 * Wrapper whose only member returns a raw list of fulfillment center identifier entries.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import java.util.List;

public interface FulfillmentCentersType {

    List getFulfillmentCenterIdentifier();
}
