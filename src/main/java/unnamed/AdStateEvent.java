package unnamed;

/**
 * Published on the event hub when the ad playback state changes; update says what changed (null
 * when not known).
 */
public final class AdStateEvent {
    public final AdUpdate update;
    /** The ad state the update leaves (EventDispatcher kinds 1, 13); not set by the constructor. */
    public AdState state;
    /** The ad the state belongs to (null when none; its type is not shown) and the parameters it was requested with (AdParamsMapper kind 4); not set by the constructor. */
    public Object ad;
    public AdRequestParams requestParams;

    public AdStateEvent(AdUpdate update) {
        this.update = update;
    }
}
