package unnamed;

/**
 * A generated view component, as ReelChatOverlay reads it: the root registry (a), the activity
 * component (b) and the fragment component (c). Nothing in the first commit builds or assigns it.
 */
public class gab {
    public BindingRegistry a;
    public fzl b;
    public gdk c;
}
