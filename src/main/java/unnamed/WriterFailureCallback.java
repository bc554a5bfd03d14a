/*
 * Passes each received error on to the writer's c method as a Throwable, with the kind kept beside
 * the writer.
 */
package unnamed;

import java.util.function.Consumer;

/** Ends a call's stream with its error. */
public final class WriterFailureCallback implements Consumer {
    private final StreamWriter writer;
    private final int kind;

    public WriterFailureCallback(StreamWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        // A value that is not a Throwable makes the cast throw ClassCastException before the
        // writer is reached.
        this.writer.c((Throwable) error);
    }
}
