package unnamed;

/**
 * A panel whose state listeners are told of (PanelStateListener). Members are added by the
 * parts that read them; StateUpdateConsumer and NextGenWatchFunction read an enum ordinal under
 * this name, a different type that needs its own name there.
 */
public class PanelState {
    public Object selected;
    /** Its extra value, replaced on every update (ValueObserver's default kind). */
    public java.util.Optional extra;
    /** The panel's renderer, or null (ShortsPanelController stores its content). */
    public ApiPanel renderer;

    public ApiPanel getRenderer() {
        return renderer;
    }

    /** Tells the listeners that the state changed; how is not shown in the first commit, so it fails when reached. */
    public void notifyChanged() {
        throw new UnsupportedOperationException("PanelState.notifyChanged is not shown in the first commit");
    }
}
