package at.melrelin.matthias.lotto;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "at.melrelin.matthias.lotto5aus49fr";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "lotto5aus49fr";
    public static final int VERSION_CODE = 146;
    public static final String VERSION_NAME = "1.4.6";
    public static final boolean COPY_DB_FROM_ASSETS = true;
    public static final boolean SHOW_ADS = true;
}
