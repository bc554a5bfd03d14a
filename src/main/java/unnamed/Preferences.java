package unnamed;

/**
 * The user's stored preferences.
 */
public class Preferences {
    /** Clips are recorded as long clips. */
    public boolean longClip;
    /** The trim duration a new clip starts with. */
    public java.time.Duration defaultTrimDuration = java.time.Duration.ZERO;

    public final boolean isLongClip() {
        return longClip;
    }
}
