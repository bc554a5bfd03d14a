package unnamed;

/**
 * A action that disposes what it holds, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class DisposeAction implements bdmy, java.util.function.Consumer<Object> {
    /** What it disposes: a bdmi (ServiceHolder) or a single Disposable (SnoozeController, SnoozeProxy). */
    private final Object disposables;
    private final int kind;

    public DisposeAction(Object disposables, int kind) {
        this.disposables = disposables;
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("DisposeAction kind " + kind + " is not shown in the first commit");
    }

    /** As a stream writer's close listener (SnoozeController, SnoozeProxy: StreamWriter.a). */
    @Override
    public void accept(Object closeError) {
        throw new UnsupportedOperationException("DisposeAction kind " + kind + " is not shown in the first commit");
    }
}
