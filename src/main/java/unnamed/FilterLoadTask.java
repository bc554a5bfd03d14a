package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/**
 * The work that loads one effect source into the filter chooser (kind 6). What the load does is
 * not shown in the first commit, so running it fails.
 */
public final class FilterLoadTask implements Runnable {
    public final ChooseFilterView view;
    public final ServiceHolder effectsState;
    public final EffectSource source;
    public final EffectsCallbackHub effectsCallback;
    public final bhl owner;
    public final int kind;

    public FilterLoadTask(ChooseFilterView view, ServiceHolder effectsState, EffectSource source,
            EffectsCallbackHub effectsCallback, bhl owner, int kind) {
        this.view = view;
        this.effectsState = effectsState;
        this.source = source;
        this.effectsCallback = effectsCallback;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("filter load (kind " + kind + ") is not shown in the first commit");
    }
}
