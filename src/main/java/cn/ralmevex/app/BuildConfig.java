package cn.ralmevex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.ralmevex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0";
  public static final String UTSVersion = "5f5f5732415f5f7777772e75756538382e636e";
  public static final String OAK = "YOUR_OAK_KEY";
}
