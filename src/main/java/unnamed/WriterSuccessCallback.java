/*
 * Forwards each received result unchanged to the writer's b method, with the kind kept beside the
 * writer.
 */
package unnamed;

import java.util.function.Consumer;

/** Writes a call's result to its stream. */
public final class WriterSuccessCallback implements Consumer {
    private final StreamWriter writer;
    private final int kind;

    public WriterSuccessCallback(StreamWriter writer, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        // Any object, null included, is handed straight through.
        this.writer.b(result);
    }
}
