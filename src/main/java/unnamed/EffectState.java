package unnamed;

/** The legacy filter chooser's effect state (FilterButtonController): its lifecycle, effects hub and store, the picker it drives, and whether it was restored. */
public class EffectState {
    public final LifecycleHost lifecycle;
    public final EffectsCallbackHub hub;
    public final AsyncStore store;
    public boolean restored;
    public FilterPickerController pickerController;

    /** A fresh state for an effect (ResultConsumer2 kind 8), made without its collaborators. */
    public EffectState() {
        this(null, null, null);
    }

    public EffectState(LifecycleHost lifecycle, EffectsCallbackHub hub, AsyncStore store) {
        this.lifecycle = lifecycle;
        this.hub = hub;
        this.store = store;
    }

    /** The filter shown and whether the fallback filter is used (ConsumerTask mode 12), and the preview that shows it. */
    public boolean useFallbackFilter;
    public String filterName;
    public PreviewView previewView;
}
