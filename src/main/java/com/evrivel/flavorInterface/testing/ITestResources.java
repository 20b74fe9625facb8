/*
 * Declares string sets and a regex for tests; hasUnacceptedString checks one text, with its rule
 * left to the implementation.
 */
package com.evrivel.flavorInterface.testing;

import java.util.Collection;
import java.util.regex.Pattern;

public interface ITestResources {

  StringCollections strings();

  interface StringCollections {

    Collection<String> unacceptedStrings();
    Collection<String> acceptedStrings();
    Pattern unacceptedStringsRegex();

    boolean hasUnacceptedString(String text);
  }
}
