package unnamed;

/** Adds the panel content to its anchor while the panel host is ready and not on page 2. */
public class PanelLayoutBinder {
    public PanelHostState host;
    public AnchorHolder anchorHolder;
    public bcne contentProvider;
}
