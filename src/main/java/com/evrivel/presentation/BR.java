/*
 * Integer ids for the data-binding variables; a binding's setVariable compares the id it is given
 * against these constants to pick a setter.
 */
package com.evrivel.presentation;

public class BR {
  public static final int _all = 0;

  public static final int buttonText = 1;

  public static final int view = 2;

  public static final int presenter = 3;

  public static final int imageBackgroundColor = 4;

  public static final int mView = 5;

  public static final int imageSrcCompat = 6;
}
