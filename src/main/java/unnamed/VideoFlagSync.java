package unnamed;

/** Stores a per-video flag for the current account when it changes (SwitchConsumer4 kind 10): the player service and the account/store helper. */
public class VideoFlagSync {
    public PlaybackHost playerService;
    /** The account and store helper. */
    public UiHelper helper;
}
