package unnamed;

/**
 * Published on the event hub when the ad playback state changes; update says what changed (null
 * when not known).
 */
public final class AdStateEvent {
    public final AdUpdate update;

    public AdStateEvent(AdUpdate update) {
        this.update = update;
    }
}
