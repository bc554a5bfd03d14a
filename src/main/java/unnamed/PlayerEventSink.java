package unnamed;

/** Receives the editor player's events. */
public class PlayerEventSink {
    /** Whether player events are held back while the editor is detached. */
    public boolean paused;
}
