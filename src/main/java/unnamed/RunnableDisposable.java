package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A disposable that runs its action once, when it is first disposed. */
public final class RunnableDisposable implements Disposable {
    private final AtomicReference<Runnable> action;

    public RunnableDisposable(Runnable action) {
        this.action = new AtomicReference<>(action);
    }

    public void dispose() {
        Runnable run = action.getAndSet(null);
        if (run != null) {
            run.run();
        }
    }

    public boolean isDisposed() {
        return action.get() == null;
    }
}
