/*
 * Wraps one raw list, returned as the supported languages.
 */
package com.mycompany.commerce.tutorialstore.facade.datatypes;

import java.util.List;

public interface SupportedLanguagesType {

   List getLanguage();
}
