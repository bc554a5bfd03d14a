package unnamed;

/** An override of a view's visibility (the first commit names only FORCE_GONE). */
public enum VisibilityOverride {
    FORCE_GONE
}
