package com.cydeno.alnolin;

/** The build's constants (a Gradle build would generate this class). */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cydeno.alnolin";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
}
