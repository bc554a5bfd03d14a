/*
 * Holds one of three playback-state inputs, picked by the constructor used: a
 * PlayerResponseHolder, a PlaybackStateStore with an extra object, or a PlaybackState value.
 */
package unnamed;

public class PlaybackStateObserver {
    private PlayerResponseHolder playbackState;

    public PlaybackStateObserver(PlayerResponseHolder playbackState) {
        this.playbackState = playbackState;
    }
    /**
     * Only the constructor taking a store sets this field and lazyOf; under the other two
     * constructors both stay null.
     */
    private PlaybackStateStore playbackStateStore;
    private Object lazyOf;
    private PlaybackState playbackStateValue;

    public PlaybackStateObserver(PlaybackStateStore playbackStateStore, Object lazyOf) {
        this.playbackStateStore = playbackStateStore;
        this.lazyOf = lazyOf;
    }

    public PlaybackStateObserver(PlaybackState playbackState) {
        this.playbackStateValue = playbackState;
    }
}
