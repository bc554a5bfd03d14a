/*
 * Holds a timeline provider, a context, a player config, an optional override, an ad system
 * provider and a playback policy, each fixed once at construction.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public class TimelineProvider {
    private final Provider2 timeline;
    private final Context context;
    private final PlayerConfig playerConfig;
    /**
     * Passed in as an Optional and stored as given.
     */
    private final Optional emptyOverride;
    private final AdSystemProvider adSystem;
    private final PlaybackPolicy playbackPolicy;

    public TimelineProvider(Provider2 timeline, Context context, PlayerConfig playerConfig, Optional emptyOverride, AdSystemProvider adSystem, PlaybackPolicy playbackPolicy) {
        this.timeline = timeline;
        this.context = context;
        this.playerConfig = playerConfig;
        this.emptyOverride = emptyOverride;
        this.adSystem = adSystem;
        this.playbackPolicy = playbackPolicy;
    }
}
