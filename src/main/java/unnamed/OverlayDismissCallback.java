package unnamed;

/**
 * Told when an overlay is dismissed, chosen by kind (PlaybackLifecycleObserver kind 4). What each kind does is not
 * shown in the first commit: each call fails.
 */
public final class OverlayDismissCallback implements Runnable {
    private final Object target;
    private final int kind;

    public OverlayDismissCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("OverlayDismissCallback kind " + kind + " is not shown in the first commit");
    }
}
