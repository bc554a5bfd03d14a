package unnamed;

/**
 * Stream helpers.
 */
public final class Streams {
    private Streams() {
    }

    /** Closes the stream, ignoring a failure to close. */
    public static void closeQuietly(java.io.InputStream stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
