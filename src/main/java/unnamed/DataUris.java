/*
 * Tests a URI string for the data: scheme; a null argument throws.
 */
package unnamed;

public final class DataUris {
    public static final String TAG;

    static {
        TAG = "tgk";
    }

    public static boolean isDataUri(String uri) {
        return uri.startsWith("data:");
    }
}
