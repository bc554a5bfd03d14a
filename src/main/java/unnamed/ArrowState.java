package unnamed;

/** The arrow's visibility state (only ALLOW_VISIBLE is named in the first commit; it is not hidden). */
public enum ArrowState {
    ALLOW_VISIBLE(false);

    /** Whether the arrow is hidden in this state. */
    public final boolean hidden;

    ArrowState(boolean hidden) {
        this.hidden = hidden;
    }
}
