/*
 * Keeps the color correction filter chosen in the asset picker path in sync with the effect
 * pipeline, and manages its intensity slider. FilterButtonController subscribes it to effect
 * changes and toolbelt events and registers filterHandle. FilterUpdateConsumer kind 3 then stores
 * selectedFilter, calls applyFilter and builds or binds the slider, while kind 4 stores filterId.
 * IntensityChangeListener re-runs applyFilter when the slider moves. onRelease undoes the
 * subscriptions and the observer.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;

public final class FilterSliderController extends FragmentScopedController {
    public final HandleBag disposables;
    public final ToolbeltEvents visualsLogger;
    public final CameraEffectsState lifecycle;
    public final EffectStateSource eventHandler;
    private final ServiceHolder actionBinder;
    public final WorkScheduler executors;
    private final AssetCommandResolver commandResolver;
    public final Context context;
    public final ViewGroup container;
    /**
     * Set by FilterButtonController; stays null if the asset picker path never ran, which
     * onRelease checks.
     */
    public EffectObserver filterHandle;
    /**
     * Applied to the intensity control when a pending command names the newly selected filter.
     */
    public float intensity;
    public String filterId;
    public LoadedEffect selectedFilter;
    /**
     * Consumed at most once: kind 3 clears it on the next changed, non-null filter it receives.
     */
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand pendingCommand;
    /**
     * Becomes true on the first kind 3 update, even when the filter is unchanged.
     */
    public boolean initialized = false;

    public FilterSliderController(HostFragment fragment, ViewGroup container, WorkScheduler executor, Context context,
            EffectStateSource eventHandler, ToolbeltEvents visualsLogger, CameraEffectsState lifecycle,
            AssetCommandResolver commandResolver, ServiceHolder actionBinder) {
        super(fragment);
        disposables = new HandleBag();
        this.container = container;
        this.executors = executor;
        this.context = context;
        this.eventHandler = eventHandler;
        this.visualsLogger = visualsLogger;
        this.lifecycle = lifecycle;
        this.commandResolver = commandResolver;
        this.actionBinder = actionBinder;
    }

    public static ShortsEffectSliderView findSliderView(ViewGroup viewGroup) {
        return (ShortsEffectSliderView) viewGroup.findViewById(R.id.filter_intensity_slider);
    }

    /**
     * Null for a null filter or one without an effect; otherwise the entry stored under the
     * intensity key.
     */
    public static Control getIntensityControl(LoadedEffect filter) {
        return filter == null ? (Control) null : filter.effect == null ? (Control) null
                : (Control) filter.effect.b.get("intensity");
    }

    public static void logError(Throwable e) {
        Analytics.log(LogLevel.ERROR, LogCategory.creation, "Error setting initial filter command", e);
    }

    /**
     * Null for a null value or missing metadata; metadata without an asset falls back to the
     * default AssetInfo id, which applyFilter rejects when empty.
     */
    public static final String getFilterId(LoadedEffect value) {
        return value == null ? (String) null
                : value.metadata == null ? (String) null
                        : value.metadata.asset == null ? AssetInfo.DEFAULT_INSTANCE.id : value.metadata.asset.id;
    }

    @Override
    protected final void onRelease() {
        // Clearing disposables ends both stream subscriptions made in
        // FilterButtonController.updatePicker.
        this.disposables.clear();
        if (this.filterHandle != null) {
            this.lifecycle.observers().remove(this.filterHandle);
        }

    }

    public final void hideSlider() {
        ShortsEffectSliderView slider = findSliderView(this.container);
        // No-op until kind 3 has inflated the slider into the panel top bar.
        if (slider == null) {
            return;
        } else {
            slider.setVisibility(View.GONE);
        }
    }

    public final void applyFilter(LoadedEffect filter) {
        String id = getFilterId(filter);
        AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = id == null ? (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) null
                : this.commandResolver.resolve(id);
        ServiceHolder holder = this.actionBinder;
        Control control = getIntensityControl(filter);
        ListenableFuture future;
        // The command task runs only with a resolved command, a non-empty id and an intensity
        // control; if any piece is missing, the fallback task goes through the same AsyncStore
        // update instead. Both run on InlineExecutor.
        if (command != null && !TextUtils.isEmpty(id) && control != null) {
            Object delegate = holder.delegate;
            TaggedCommandTask commandTask = new TaggedCommandTask(command, id, control, 19);
            InlineExecutor directExecutor = InlineExecutor.INSTANCE;
            future = ((AsyncStore) delegate).update(commandTask, directExecutor);
        } else {
            Object delegate = holder.delegate;
            IndexedFunction fallbackTask = new IndexedFunction(8);
            InlineExecutor directExecutor = InlineExecutor.INSTANCE;
            future = ((AsyncStore) delegate).update(fallbackTask, directExecutor);
        }
        // The future's outcome goes to TaggedFutureCallback, so callers get no result back.
        FutureCallbacks.whenDone(future, new TaggedFutureCallback(3));
    }

    public final void showSlider() {
        ShortsEffectSliderView slider = findSliderView(this.container);
        // Same no-op rule as hideSlider.
        if (slider == null) {
            return;
        } else {
            slider.setVisibility(View.VISIBLE);
        }
    }

    public final boolean shouldShowSlider() {
        // Requires an active lifecycle, a known filterId from the kind 4 stream, and that id being
        // present in the lifecycle's effects; kind 3 consults it after binding the slider.
        return this.lifecycle.isActive() && this.filterId != null && this.lifecycle.containsEffect(this.filterId);
    }
}
