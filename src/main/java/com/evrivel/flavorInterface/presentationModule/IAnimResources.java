/*
 * Supplies four int values for tab fragment enter, exit and pop transitions.
 */
package com.evrivel.flavorInterface.presentationModule;

public interface IAnimResources {

  TabFragment tabFragment();

  interface TabFragment {

    int enter();
    int exit();
    int popEnter();
    int popExit();
  }
}
