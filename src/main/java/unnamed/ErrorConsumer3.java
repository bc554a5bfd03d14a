package unnamed;

import java.util.function.Consumer;

/** An editor event for each listener, chosen by kind; the first commit holds none of its cases, so every call fails instead of guessing. */
public final class ErrorConsumer3 implements Consumer<Object> {

    private final int kind;

    public ErrorConsumer3(int kind) {

        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("ErrorConsumer3 kind " + kind + " is not shown in the first commit");
    }
}
