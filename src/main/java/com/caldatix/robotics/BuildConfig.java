package com.caldatix.robotics;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caldatix.robotics";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200141;
  public static final String VERSION_NAME = "4.0";
}
