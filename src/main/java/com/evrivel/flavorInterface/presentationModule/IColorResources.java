/*
 * Declares int color values, with a nested group for the login activity banner and selected
 * states.
 */
package com.evrivel.flavorInterface.presentationModule;

public interface IColorResources {

  int Primary();
  int PrimaryDark();
  int Accent();
  int DarkControl();
  int SelectionGrey();
  int LightGrey();
  LoginActivity loginActivity();

  interface LoginActivity {

    int Banner();
    int Selected();
    int Unselected();
  }
}
