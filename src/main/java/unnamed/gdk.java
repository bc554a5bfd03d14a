package unnamed;

/** A generated fragment component, as ReelChatOverlay reads it. Nothing in the first commit assigns its fields. */
public class gdk {
    public BindingRegistry b;
    public fzl c;
    public Provider2 t;
    public Provider2 v;
}
