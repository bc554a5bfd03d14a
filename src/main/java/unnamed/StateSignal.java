package unnamed;

/** A state and the stream of its changes (VideoAspectOverlayLayout subscribes to the controls' state). */
public class StateSignal {
    public EventSignalStream stream;

    /** Whether the player is in ambient mode (ResultCallback3 kind 4); not shown in the first commit. */
    public boolean isAmbient() {
        throw new UnsupportedOperationException("StateSignal.isAmbient is not shown in the first commit");
    }

    /** The state's updates (DeferredSourceCallable kind 3); not assigned in the first commit. */
    public EventStream updates;
}
