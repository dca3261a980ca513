package com.RaldeLix.MillikansReach;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.RaldeLix.MillikansReach";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20241116;
  public static final String VERSION_NAME = "0.03.6";
}
