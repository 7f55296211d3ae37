package com.dalvitra.jtxw;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dalvitra.jtxw";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "34314131463341";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "10012";
  public static final String OAK = "YOUR_APP_KEY";
}
