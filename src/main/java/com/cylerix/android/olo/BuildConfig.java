package com.cylerix.android.olo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.cylerix.android.olo";
  public static final String BUILD_TYPE = "debug";
}
