package unnamed;

/** A pane transition: the pane's descriptor and whether it is visible afterwards. */
public class PaneTransition {
    public Object descriptor;
    public boolean visible;
}
