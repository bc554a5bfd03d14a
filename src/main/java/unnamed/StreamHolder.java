package unnamed;

/** Holds a stream that several readers subscribe to. */
public class StreamHolder {
    public Object stream;
    /** The panel state listeners registered with it (the panel animators add and remove themselves). */
    public final java.util.List<PanelStateListener> listeners = new java.util.ArrayList<>();

    public void addListener(PanelStateListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PanelStateListener listener) {
        listeners.remove(listener);
    }
}
