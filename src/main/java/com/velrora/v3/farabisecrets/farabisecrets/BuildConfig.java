package com.velrora.v3.farabisecrets.farabisecrets;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.velrora.v3.farabisecrets.farabisecrets";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10101;
  public static final String VERSION_NAME = "01.01.01";
}
