package unnamed;

/** The player UI's event channels: end screen, controls and fullscreen events (published elsewhere, not shown). */
public class PlayerUiEvents {
    public Channel endscreenEvents;
    public bdla controlsEvents;
    public bdla fullscreenEvents;

    /** An event channel read as a flowable. */
    public interface Channel {
        bdla asFlowable();
    }
}
