package unnamed;

/**
 * The callback a clarify box's wrapping text view holds (ClarifyPreDrawListener sets it with the
 * listener and whether the text expands); what the view calls on it is not shown in the first commit.
 */
public final class akzl {
    public final Object listener; // the ClarifyPreDrawListener
    public final boolean expandText;

    public akzl(Object listener, boolean expandText) {
        this.listener = listener;
        this.expandText = expandText;
    }
}
