package com.zalletia.pennygirlandroidwebapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalletia.kickerzandroidwebapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "kickerztrip";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "";
}
