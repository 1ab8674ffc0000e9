/*
 * Fixed release build constants: debug off, i18n flavor, version name 2.8.2-dev3 with version code
 * 1, under its own application ID.
 */
package sdk.main;

public final class ImplBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.webview_impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.8.2-dev3";
}
