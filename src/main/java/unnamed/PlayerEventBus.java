package unnamed;

/**
 * The player's event streams.
 */
public class PlayerEventBus {
    public final EventSink checkEvents = new EventSink();
    public final EventSink fallbackEvents = new EventSink();

    /** The video stage events and the ad state events (ControlsOverlayPresenter subscribes to both); how they are fed is not shown in the first commit. */
    public bdla videoStageEvents() {
        throw new UnsupportedOperationException("PlayerEventBus.videoStageEvents is not shown in the first commit");
    }

    public AdStateEvents adStateEvents() {
        throw new UnsupportedOperationException("PlayerEventBus.adStateEvents is not shown in the first commit");
    }
}
