package unnamed;

/**
 * A action that disposes what it holds, chosen by kind as the holders build it. The first commit holds none of its
 * cases (only the constructions), so every call fails instead of guessing.
 */
public final class DisposeAction implements bdmy {
    private final bdmi disposables;
    private final int kind;

    public DisposeAction(bdmi disposables, int kind) {
        this.disposables = disposables;
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("DisposeAction kind " + kind + " is not shown in the first commit");
    }
}
