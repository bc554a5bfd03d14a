package unnamed;

/** How far a video has loaded, as a playback event's state is compared with it (PlayerStatePredicate kind 0). The first commit names only this value. */
public enum VideoLoadState {
    PLAYBACK_LOADED
}
