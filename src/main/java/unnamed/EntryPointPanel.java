package unnamed;

/** The panel a creation entry point opens, with its config (FilterUpdateConsumer kind 7); showing and dismissing are not shown in the first commit. */
public class EntryPointPanel {
    public EntryPanelConfig config;

    public void show() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Whether the panel is expanded (ResultConsumer2 kind 12); where it is set is not shown. */
    public boolean expanded;
}
