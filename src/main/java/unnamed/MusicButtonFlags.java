package unnamed;

/** The music button's experiment switches. As with ExperimentFlags, no values are delivered: the new layout reads as off. */
public class MusicButtonFlags extends ExperimentFlags {
    public boolean isNewLayoutEnabled() {
        return false;
    }

    /** The delay that dims long projects; no value is delivered and the first commit gives no default. */
    public long getDelayMs() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
