/*
 * Bundles what ad-break handling uses: the ad system, placeholder state, a break tracker, a time
 * source, a value holder, a playback state listener and command settings. All seven are final
 * fields set once by the constructor, and the class declares no methods.
 */
package unnamed;

public class AdBreakController {
    private final AdSystemProvider adSystem;
    private final PlaceholderState adPlaceholderState;
    private final AdBreakTracker adBreakTracker;
    private final TimeSource timeSource;
    private final ValueHolder adHolder;
    /**
     * Typed only as Object, so no listener methods can be called through this field without a
     * cast.
     */
    private final Object playbackStateListener;
    private final CommandSettings adCommandSettings;

    /**
     * Assigns each argument to its field as given, with no null checks.
     */
    public AdBreakController(AdSystemProvider adSystem, PlaceholderState adPlaceholderState, AdBreakTracker adBreakTracker, TimeSource timeSource, ValueHolder adHolder, Object playbackStateListener, CommandSettings adCommandSettings) {
        this.adSystem = adSystem;
        this.adPlaceholderState = adPlaceholderState;
        this.adBreakTracker = adBreakTracker;
        this.timeSource = timeSource;
        this.adHolder = adHolder;
        this.playbackStateListener = playbackStateListener;
        this.adCommandSettings = adCommandSettings;
    }
}
