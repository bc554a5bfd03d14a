package unnamed;

/**
 * The user's stored preferences.
 */
public class Preferences {
    /** The player configuration stream that WatchActivityState reads (a Flowable). */
    public Object configStream;
    /** Clips are recorded as long clips. */
    public boolean longClip;
    /** The trim duration a new clip starts with. */
    public java.time.Duration defaultTrimDuration = java.time.Duration.ZERO;
    /** The experiment flags that the creation settings read. */
    public ExperimentFlags settings = new CommandSettings();
    /** The camera project has no maximum duration. */
    public boolean boundless;

    public final boolean isEffectPipelineEnabled() {
        return settings.isEffectPipelineEnabled();
    }

    public final boolean isLongClip() {
        return longClip;
    }

    public final boolean isBoundless() {
        return boundless;
    }

    /** Projects are found by their unique id rather than the draft placeholder. */
    public boolean projectUidEnabled;

    public final boolean useProjectUid() {
        return projectUidEnabled;
    }

    /** The stored maximum-duration setting; how it is stored is not shown in the first commit. */
    public Object maxDurationSetting() {
        throw new UnsupportedOperationException("Preferences.maxDurationSetting is not shown in the first commit");
    }

    public static void bD(Throwable throwable) {
        throw new UnsupportedOperationException("Preferences.bD is not shown in the first commit");
    }

    /** The player is told that the maximized player was pulled up, or the fullscreen one dragged down (not shown in the first commit). */
    public void onMaximizedPulledUp() {
        throw new UnsupportedOperationException("Preferences.onMaximizedPulledUp is not shown in the first commit");
    }

    public void onFullscreenDraggedDown() {
        throw new UnsupportedOperationException("Preferences.onFullscreenDraggedDown is not shown in the first commit");
    }
}
