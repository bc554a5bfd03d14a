package unnamed;

/**
 * The task DraftDeleteCommandHandler posts to register the observer of a draft deletion, built
 * with the handler, the DraftDeleteCommand and kind 9. What kind 9 runs is not shown under this
 * class in the first commit (DispatchRunnable2's case 0 reads the same pair), so it fails when
 * reached.
 */
public final class DraftObserverTask implements Runnable {
    final Object owner;
    final Object payload;
    private final int kind;

    public DraftObserverTask(Object owner, Object payload, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("DraftObserverTask kind " + kind + " is not shown in the first commit");
    }
}
