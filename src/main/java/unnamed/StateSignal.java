package unnamed;

/** A state and the stream of its changes (VideoAspectOverlayLayout subscribes to the controls' state). */
public class StateSignal {
    public EventSignalStream stream;
}
