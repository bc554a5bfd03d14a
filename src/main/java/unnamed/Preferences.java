package unnamed;

/**
 * The user's stored preferences.
 */
public class Preferences {
    /** Clips are recorded as long clips. */
    public boolean longClip;
    /** The trim duration a new clip starts with. */
    public java.time.Duration defaultTrimDuration = java.time.Duration.ZERO;
    /** The experiment flags that the creation settings read. */
    public ExperimentFlags settings = new CommandSettings();

    public final boolean isEffectPipelineEnabled() {
        return settings.isEffectPipelineEnabled();
    }

    public final boolean isLongClip() {
        return longClip;
    }
}
