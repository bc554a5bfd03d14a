/*
 * Static byte-stream helpers that pass each call to Guava and keep no state.
 */
package unnamed;

import com.google.common.io.ByteStreams;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stream helpers; hands on to Guava's ByteStreams. */
public final class StreamUtils {
    /**
     * A private constructor stops instances from being made.
     */
    private StreamUtils() {
    }

    /**
     * Returns the number of bytes copied and leaves both streams open.
     */
    public static long copy(InputStream from, OutputStream to) throws IOException {
        return ByteStreams.copy(from, to);
    }

    /**
     * Reads to the end into a new array and leaves the stream open.
     */
    public static byte[] toByteArray(InputStream in) throws IOException {
        return ByteStreams.toByteArray(in);
    }
}
