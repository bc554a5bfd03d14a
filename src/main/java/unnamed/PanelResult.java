package unnamed;

/** A watch panel's result: its actions and the endpoint it leads to (not shown in the first commit). */
public class PanelResult {
    public PanelActions actions;

    public Object getEndpoint() {
        throw new UnsupportedOperationException("PanelResult.getEndpoint is not shown in the first commit");
    }
}
