package unnamed;

/** A pane's flags: whether the optional logging is on. */
public class PaneFlags {
    public boolean enabled;
}
