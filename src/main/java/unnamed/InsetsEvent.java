package unnamed;

/**
 * A change of the window insets the player lays out in: the insets, the player frame and the whole
 * window, plus the size and visibility of what changed them.
 */
public class InsetsEvent {
    public final InsetsBounds insets;
    public final InsetsBounds frame;
    public final InsetsBounds windowInsets;
    public int size;
    public boolean visible;

    public InsetsEvent(InsetsBounds insets, InsetsBounds frame, InsetsBounds windowInsets) {
        this.insets = insets;
        this.frame = frame;
        this.windowInsets = windowInsets;
    }
}
