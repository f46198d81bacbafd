/*
 * Wraps one raw list, returned as the supported currencies.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import java.util.List;

public interface SupportedCurrenciesType {
    List getCurrency();
}
