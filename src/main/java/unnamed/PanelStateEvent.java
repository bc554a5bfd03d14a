package unnamed;

/** A panel's state change (PlaybackEventHandler kind 19: state 1 means expanded). */
public class PanelStateEvent {
    public int state;
}
