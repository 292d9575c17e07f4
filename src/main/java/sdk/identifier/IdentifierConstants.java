/*
 * Fixed build metadata for the identifier library.
 */
package sdk.identifier;

public final class IdentifierConstants {

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 1;

    /**
     * With VERSION_CODE at 1, this evaluates to "1.0.0.1.jar".
     */
    public static final String JAR_NAME = "1.0.0." + VERSION_CODE + ".jar";

    public static final String PACKAGE_NAME = "com.vivo.identifier";

    public static final String BUILD_TYPE = "release";

    public static final String EMPTY = "";
}
