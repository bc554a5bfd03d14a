package unnamed;

/** Reports the floating action button's height as its chrome inset, or 0 while it is hidden (LayoutChangeListener kind 4). */
public class FabInsetReporter {
    public HiddenState hiddenState;
    public InsetTracker resetTracker;
    public InsetTracker insetTracker;
}
