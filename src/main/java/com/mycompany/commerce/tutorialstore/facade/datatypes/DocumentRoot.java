/*
 * Root object for documents of this schema, offering a getter and setter for each top-level
 * element, from the four store message documents to stores, fulfillment centers, currencies and
 * languages. It also keeps mixed content and namespace bookkeeping maps.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot {

    /**
     * Mixed content comes back as an SDO Sequence, which keeps text and elements in document
     * order.
     */
    Sequence getMixed();

    Map getXMLNSPrefixMap();

    Map getXSISchemaLocation();

    AcknowledgeTutorialStoreType getAcknowledgeTutorialStore();

    void setAcknowledgeTutorialStore(AcknowledgeTutorialStoreType value);

    FulfillmentCentersType getFulfillmentCenters();

    void setFulfillmentCenters(FulfillmentCentersType value);

    GetTutorialStoreType getGetTutorialStore();

    void setGetTutorialStore(GetTutorialStoreType value);

    ProcessTutorialStoreType getProcessTutorialStore();

    void setProcessTutorialStore(ProcessTutorialStoreType value);

    ShowTutorialStoreType getShowTutorialStore();

    void setShowTutorialStore(ShowTutorialStoreType value);

    SupportedCurrenciesType getSupportedCurrencies();

    void setSupportedCurrencies(SupportedCurrenciesType value);

    SupportedLanguagesType getSupportedLanguages();

    void setSupportedLanguages(SupportedLanguagesType value);

    TutorialStoreType getTutorialStore();

    void setTutorialStore(TutorialStoreType value);
}
