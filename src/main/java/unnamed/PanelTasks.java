package unnamed;

/**
 * The kind-switched panel task ResultConsumer2 kind 12 posts to the main thread (kinds 17, 18). The first commit holds none of its cases, so each call fails instead of guessing.
 */
public final class PanelTasks implements Runnable {
    public final EntryPointPanel panel;
    private final int kind;

    public PanelTasks(EntryPointPanel panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PanelTasks kind " + kind + " is not shown in the first commit");
    }
}
