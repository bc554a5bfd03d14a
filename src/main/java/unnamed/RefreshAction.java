package unnamed;

/**
 * Refreshes the guide after its stores are cleared (kind 8; whether metadata was kept); not
 * shown in the first commit.
 */
public final class RefreshAction implements Runnable {
    public final Object controller;
    public final boolean keepMetadata;
    public final int kind;

    public RefreshAction(Object controller, boolean keepMetadata, int kind) {
        this.controller = controller;
        this.keepMetadata = keepMetadata;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("RefreshAction kind " + kind + " is not shown in the first commit");
    }
}
