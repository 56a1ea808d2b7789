package com.obsarix.xiaob;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obsarix.xiaob";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 32;
  public static final String VERSION_NAME = "1.40";
  
  public static final  String OAK = "YOUR_OAK";
  public static final  String UTSVersion = "33364345334235";
}
