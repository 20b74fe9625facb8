package com.evrivel.flavor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evrivel.kslnewsradio";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kslnewsradio";
  public static final String FLAVORTYPE = "KSLNR";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.1-debug-20210420";
}
