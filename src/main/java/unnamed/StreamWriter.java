package unnamed;

import java.util.function.Consumer;

/**
 * The writer of one open response stream.
 */
public interface StreamWriter {
    /** Adds a listener that is told when the stream closes; it gets the error, or null. */
    void a(Consumer onClose);

    /** Writes one response. */
    void b(Object response);

    /** Ends the stream with the error. */
    void c(Throwable error);
}
