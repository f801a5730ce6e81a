package com.jalsarel.mygirlfriend;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalsarel.application.constellation";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "constellation";
  public static final int VERSION_CODE = 1008001;
  public static final String VERSION_NAME = "1.8.1";
  public static final boolean IS_POST_FRAGMENT = false;
  public static final long MEDIA_NUM = 332;
}
