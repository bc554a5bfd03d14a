/*
 * Receives each EffectSource published by the callback hub and turns it into a FilterLoadTask
 * (kind 6) for the view, which runs on the given executor rather than the publishing thread.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

import java.util.concurrent.Executor;

public final class FilterLoadConsumer implements ValueConsumer {
    public final ChooseFilterView view;
    public final Executor executor;
    public final ServiceHolder effectsState;
    public final EffectsCallbackHub effectsCallback;
    public final bhl owner;

    public FilterLoadConsumer(ChooseFilterView view, Executor executor, ServiceHolder effectsState, EffectsCallbackHub effectsCallback, bhl owner) {
        this.view = view;
        this.executor = executor;
        this.effectsState = effectsState;
        this.effectsCallback = effectsCallback;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        // A value of any other type fails this cast with a ClassCastException before anything is
        // queued.
        EffectSource source = (EffectSource) obj;
        EffectsCallbackHub callback = effectsCallback;
        ChooseFilterView view = this.view;
        bhl owner = this.owner;
        ServiceHolder state = effectsState;
        EffectSource src = source;
        FilterLoadTask task = new FilterLoadTask(view, state, src, callback, owner, 6);
        // The executor receives the wrapper returned by ExceptionMapper.wrapRunnable, not the task
        // itself.
        Runnable safeTask = ExceptionMapper.wrapRunnable(task);
        executor.execute(safeTask);
    }
}
