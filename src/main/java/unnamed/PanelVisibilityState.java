package unnamed;

/**
 * A watch panel's expanded and active state as PlaybackEventHandler kinds 19 and 20 keep it (PanelState is
 * the panel's selection and renderer, another meaning): when it turns inactive, its list adapter (an nk,
 * held as an Object) is told first, then the source's current value goes to the sink.
 */
public class PanelVisibilityState {
    public boolean expanded;
    public boolean active;
    public nk adapter;
    public Consumer2 sink;
    public ValueSource source;

    /** Gives its current value. */
    public interface ValueSource {
        Object current();
    }
}
