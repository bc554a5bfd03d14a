package unnamed;

import java.util.function.Consumer;

/** An editor event for each listener, chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class EditorEventConsumer implements Consumer<Object>, Consumer2 {
    private final Object event;
    private final int kind;

    public EditorEventConsumer(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("EditorEventConsumer kind " + kind + " is not shown in the first commit");
    }
}
