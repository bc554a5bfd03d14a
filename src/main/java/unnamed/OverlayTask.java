package unnamed;

/** A task ActionConsumer9 kind 18 posts to the editor overlay (kind 7); what it runs is not shown in the first commit, so it fails when reached. */
public final class OverlayTask implements Runnable {
    final EditorOverlay overlay;
    private final int kind;

    public OverlayTask(EditorOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("OverlayTask kind " + kind + " is not shown in the first commit");
    }
}
