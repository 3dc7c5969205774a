package com.cylerix.olo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cylerix.olo.hightechburrito";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "hightechburrito";
  public static final int VERSION_CODE = 11010;
  public static final String VERSION_NAME = "1.10.1.0";
}
