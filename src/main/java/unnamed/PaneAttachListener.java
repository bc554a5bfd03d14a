package unnamed;

/**
 * Listens on a pane holder for its pane source; what it does on an event is not shown in the first
 * commit.
 */
public final class PaneAttachListener {
    public final PaneSource source;
    public final PaneHolder holder;

    public PaneAttachListener(PaneSource source, PaneHolder holder) {
        this.source = source;
        this.holder = holder;
    }
}
