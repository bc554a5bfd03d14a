package unnamed;

import java.util.function.Consumer;

/** An editor event for each listener, chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class FocusConsumer implements Consumer<Object> {
    private final long focusCenter;
    private final java.util.Optional windowResult;
    private final int kind;

    public FocusConsumer(long focusCenter, java.util.Optional windowResult, int kind) {
        this.focusCenter = focusCenter;
        this.windowResult = windowResult;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("FocusConsumer kind " + kind + " is not shown in the first commit");
    }
}
