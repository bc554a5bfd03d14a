package unnamed;

import java.util.function.Consumer;

/**
 * Hands values on to one subscriber until it completes or is disposed; completing disposes it.
 */
public final class ResultEmitter {
    private final Consumer<Object> onValue;
    private final Runnable onComplete;
    private boolean disposed;

    public ResultEmitter(Consumer<Object> onValue, Runnable onComplete) {
        this.onValue = onValue;
        this.onComplete = onComplete;
    }

    public void emit(DateValue value) {
        if (!disposed) {
            onValue.accept(value);
        }
    }

    public void complete() {
        if (!disposed) {
            disposed = true;
            onComplete.run();
        }
    }

    public boolean isDisposed() {
        return disposed;
    }
}
