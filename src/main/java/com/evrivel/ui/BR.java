package com.evrivel.ui;

/**
 * Binding variable and bindable property ids of this module. The ids are the ones of every BR class
 * of the app, in the order of the mapper's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;
  public static final int buttonText = 1;
  public static final int view = 2;
  public static final int presenter = 3;
  public static final int imageBackgroundColor = 4;
  public static final int mView = 5;
  public static final int imageSrcCompat = 6;
  public static final int item = 7;
  public static final int adapter = 8;
  public static final int data = 9;
  public static final int startPositionSeconds = 10;
  public static final int playControlVisibility = 11;
  public static final int description = 12;
  public static final int title = 13;
  public static final int endPositionText = 14;
  public static final int playPositionSeconds = 15;
  public static final int endPositionSeconds = 16;
  public static final int playControlState = 17;
  public static final int currentPositionText = 18;
  public static final int imageUrl = 19;
  public static final int mediaItem = 20;
  public static final int viewModel = 21;
  public static final int teamTitle = 22;
  public static final int dispatcher = 23;
  public static final int properties = 24;
  public static final int videoState = 25;
}
