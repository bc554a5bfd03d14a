package unnamed;

/** Whether a layout change re-runs the layout task. */
public class LayoutTaskOptions {
    public boolean relayoutEnabled;
}
