/*
 * Decides which filter picker a camera toolbelt button drives, and wires it up once enough state
 * has arrived. Outside code fills container, descriptionView, availableFilters, showChooser and
 * restored, while FilterUpdateConsumer kinds 0 and 2 store filterSet and selectedSegment and then
 * call updatePicker. updatePicker builds one of two paths. The AssetFilterPicker path runs when
 * the preference is on and the feature set includes the camera asset picker. The chooser and
 * slider panel path runs when showChooser is set. activeHandler records the choice, so setup
 * happens at most once, and setPickerSelected forwards selection to whichever handler was chosen.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.common.collect.ImmutableSet;

import java.util.concurrent.Executor;

public final class FilterButtonController extends ToolbeltItemController {
    private final HostFragment fragment;
    private final Context context;
    private final Executor executor;
    private final InteractionLogging elements;
    private final LifecycleHost lifecycleOwner;
    private final AsyncStore executors;
    private final FilterPickerController sliderState;
    private final ServiceHolder viewModel;
    private final ToolbeltHintController toolbeltController;
    private final EffectsCallbackHub subscriptions;
    private final ActionOptions filterPicker;
    private final AssetFilterPicker filterController;
    private final ToolbeltEvents visualsLogger;
    public final FilterSliderController owner;
    public final CommandHandler2 descriptionBinder;
    private final Preferences experiments;
    public FrameLayout container;
    public CreationFeatureDescriptionView descriptionView;
    
    /**
     * When false and the asset picker path does not apply, updatePicker builds nothing and leaves
     * activeHandler null.
     */
    public boolean showChooser;
    /**
     * Blocks asset picker setup, and is copied into the chooser path's EffectState.
     */
    public boolean restored;
    
    /**
     * Must be non-null before any picker is built; its elements become the View array handed to
     * FilterPanel.
     */
    public ItemList availableFilters;
    public ImmutableSet filterSet;
    /**
     * Null until updatePicker finishes a setup; it then holds either filterController or
     * sliderState, and setPickerSelected compares it by identity to choose the route.
     */
    public FilterPickerHandler activeHandler;
    /**
     * Checked before sourceType by isFilterSupported.
     */
    public ShortsProject selectedSegment;
    public VisualSourceType sourceType;

    public FilterButtonController(HostFragment fragment, Context context, Executor executor, WorkScheduler scheduler,
            InteractionLogging elements, LifecycleHost lifecycleOwner, SubscriptionRegistry registry, AsyncStore executors,
            FilterPickerController sliderState, ServiceHolder viewModel, ToolbeltHintController toolbeltController, 
            EffectsRepository effectsSource, ActionOptions filterPicker, AssetFilterPicker filterController,
            ToolbeltEvents visualsLogger, FilterSliderController owner, CommandHandler2 descriptionBinder,
            Preferences experiments, ProjectStateController projectStateController) {
        super(fragment);
        this.fragment = fragment;
        this.context = context;
        this.executor = executor;
        this.elements = elements;
        this.lifecycleOwner = lifecycleOwner;
        this.executors = executors;
        this.sliderState = sliderState;
        this.viewModel = viewModel;
        this.toolbeltController = toolbeltController;
        // Effects callbacks for the unspecified subpackage, shared by the chooser view's consumer,
        // EffectState and sliderState.
        this.subscriptions = effectsSource.forSubpackage(EffectSubpackage.EFFECT_SUBPACKAGE_ID_UNSPECIFIED);
        this.filterPicker = filterPicker;
        this.filterController = filterController;
        this.visualsLogger = visualsLogger;
        this.owner = owner;
        this.descriptionBinder = descriptionBinder;
        this.experiments = experiments;
        // The tag 10 subscriber over filterPicker is always tracked; the tag 11 one over
        // projectStateController only when the asset picker preference is on.
        registry.track(new TaggedSubscriber(this, filterPicker, scheduler, 10));
        if (experiments.useAssetFilterPicker()) {
            registry.track(new TaggedSubscriber(this, projectStateController, scheduler, 11));
        }
    }

    /**
     * Returns null before the fragment's root view exists, so callers must treat a missing button
     * as not ready yet.
     */
    private CreationButtonView findButton() {
        View view = this.fragment.rootView;
        if (view == null) {
            return null;
        }
        return (CreationButtonView) view.findViewById(R.id.toolbelt_filters_button);
    }

    @Override
    public final String getTrackingId() {
        return "642022313";
    }

    @Override
    protected final void onButtonClicked() {
        // Uses the same key that setPickerSelected attaches the button under.
        this.toolbeltController.clear("shorts-camera-toolbelt-filters-button");
    }

    public final void updatePicker() {
        // Each early return leaves activeHandler null, so a later call with more state filled in
        // can still finish the setup.
        if (this.activeHandler != null || this.container == null || this.availableFilters == null) {
            return;
        }
        // In asset picker mode, waits for the feature set, since it decides between the two paths.
        if (this.experiments.useAssetFilterPicker() && this.filterSet == null) {
            return;
        }
        CreationButtonView view = findButton();
        if (view == null) {
            return;
        }

        // When the asset feature is present this branch always returns, so the chooser path is
        // never taken even if showChooser is set.
        if (this.experiments.useAssetFilterPicker() && this.filterSet != null
                && this.filterSet.contains(AssetFeature.GET_ASSET_FILTER_PICKER_CAMERA)) {
            // An unsupported segment or a restored session leaves activeHandler null here, so a
            // later updatePicker call can retry once the segment changes.
            if (isFilterSupported() && !this.restored) {
                AssetFilterPicker controller = this.filterController;
                FrameLayout container = this.container;
                CreationFeatureDescriptionView description = this.descriptionView;
                ServiceHolder holder = new ServiceHolder(description);
                EventStream visibilityStream = this.visualsLogger.events(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER)
                        .filter(new EventFilter(20)).map(new EventMapper(17));
                ActionOptions options = this.filterPicker;
                PresetKey key = VisualElements.forId(122656);
                controller.attach(container, holder, view, visibilityStream, options.pickerConfig, key);

                FilterSliderController slider = this.owner;
                // Subscribes the slider controller to effect changes (FilterUpdateConsumer kind 3)
                // and to filter picker toolbelt events (kind 4); both handles go into its
                // disposables, which its onRelease clears.
                StreamHandle disposable = slider.eventHandler.changes()
                        .deliverOn(slider.executors)
                        .listen(new FilterUpdateConsumer(slider, 3));
                slider.disposables.add(disposable);
                StreamHandle disposable1 = slider.visualsLogger.events(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER)
                        .map(new EventMapper(18))
                        .observeOn(slider.executors)
                        .subscribe(new FilterUpdateConsumer(slider, 4));
                slider.disposables.add(disposable1);
                // The observer is kept in filterHandle so onRelease can remove it from the same
                // observer list.
                slider.filterHandle = new SliderObserver(slider, 1);
                slider.lifecycle.observers().add(slider.filterHandle);
                // Set before the async load starts, so any further updatePicker call returns at
                // the first guard.
                this.activeHandler = this.filterController;
                FutureCallbacks.whenDoneInLifecycle(this.lifecycleOwner, this.executors.load(), new StaticCallback(17),
                        new BoundCallback(this, 7));
            }
            return;
        }

        // Chooser path: inflates a ChooseFilterView, hooks it and a new EffectState to the effects
        // hub, then configures sliderState with the views and the button.
        if (this.showChooser) {
            ChooseFilterView chooserView = (ChooseFilterView) LayoutInflater.from(this.context)
                    .inflate(R.layout.choose_filter_view, null);
            EffectsCallbackHub subscriptionHub = this.subscriptions;
            LifecycleHost lifecycle = this.lifecycleOwner;
            Executor exec = this.executor;
            EffectsLoadedConsumer loadedConsumer = new EffectsLoadedConsumer(chooserView, subscriptionHub, exec,
                    lifecycle);
            subscriptionHub.listeners.add(loadedConsumer);
            Object host = this.elements.host;
            chooserView.e((ActivityHost) host, new ActionRouter(host));

            LifecycleHost lifecycle1 = this.lifecycleOwner;
            EffectsCallbackHub subscriptionHub1 = this.subscriptions;
            AsyncStore queue = this.executors;
            // EffectState is registered with the lifecycle and two hub callbacks before
            // sliderState is handed to it as pickerController.
            EffectState state = new EffectState(lifecycle1, subscriptionHub1, queue);
            lifecycle1.getLifecycle().register(state);
            subscriptionHub1.addLoadListener(new TaggedEffectCallback(state, 0));
            subscriptionHub1.addListener(new TaggedHubCallback(state, 4));
            if (this.restored) {
                state.restored = true;
            }

            FilterPickerController sliderState = this.sliderState;
            state.pickerController = sliderState;
            FrameLayout container = this.container;
            CreationFeatureDescriptionView description = this.descriptionView;
            EffectsCallbackHub subscriptionHub2 = this.subscriptions;
            // Copies availableFilters into a View array; an empty list gives an empty array.
            View[] views = (View[]) this.availableFilters.toArray(new View[0]);
            Context context = this.context;
            ServiceHolder holder = this.viewModel;
            sliderState.sliderView = (ShortsEffectSliderView) LayoutInflater.from(context)
                    .inflate(R.layout.shorts_effect_slider, null);
            sliderState.container = container;
            sliderState.chooserView = chooserView;
            sliderState.descriptionView = description;
            sliderState.serviceHolder = holder;
            // Index 0 puts the chooser beneath any children already in the container in drawing
            // order.
            if (chooserView != null) {
                container.addView(chooserView, 0);
            }
            ActivityRef activity = sliderState.activity;
            Object host2 = sliderState.logging.host;
            sliderState.panel = new FilterPanel(sliderState, context, activity,
                    (ActivityHost) host2, context, views);
            sliderState.panel.setTitle(context.getString(R.string.filter_panel_title));
            if (chooserView != null) {
                chooserView.a.listener = sliderState;
            }
            sliderState.button = view;
            sliderState.buttonElement = VisualElements.forId(96645);
            CreationButtonView button = sliderState.button;
            if (button != null) {
                // The button click handler is bound to sliderState, not to this controller.
                button.setOnClickListener(new PanelClickListener(sliderState, 9));
            }
            subscriptionHub2.addListener(new TaggedHubCallback(sliderState, 0));
            sliderState.subscriptions = subscriptionHub2;
            sliderState.panelElement = VisualElements.forId(122656);
            subscriptionHub2.addListener(new TaggedHubCallback(sliderState, 2));
            // serviceHolder is viewModel, so the tag 19 task is subscribed only when a
            // ServiceHolder was injected.
            if (sliderState.serviceHolder != null) {
                sliderState.registry.subscribe(new TaggedTask(sliderState, 19));
            }
            this.activeHandler = this.sliderState;
        }
    }

    public final void setPickerSelected(boolean selected) {
        // No-op until updatePicker has chosen a handler, or while the button cannot be found.
        if (this.activeHandler == null) {
            return;
        }
        CreationButtonView view = findButton();
        if (view == null) {
            return;
        }
        // Only selection attaches the button to the toolbelt controller; deselection does not
        // detach it here.
        if (selected) {
            this.toolbeltController.attach("shorts-camera-toolbelt-filters-button", view);
        }
        FilterPickerHandler handler = this.activeHandler;
        AssetFilterPicker controller = this.filterController;
        // Identity check: the asset path stores filterController itself in activeHandler, and any
        // other handler is the slider path.
        if (handler == controller) {
            controller.setSelected(selected);
        } else if (selected) {
            FilterPickerController sliderState = this.sliderState;
            sliderState.selected = true;
            sliderState.updateVisibility();
        } else {
            FilterPickerController sliderState = this.sliderState;
            sliderState.selected = false;
            sliderState.updateVisibility();
        }
    }

    public final boolean isFilterSupported() {
        // A selected segment decides on its own; a collab or green screen segment returns false
        // regardless of sourceType.
        ShortsProject project = this.selectedSegment;
        if (project != null) {
            return !project.isCollab() && !project.isGreenScreen();
        }
        // Without a segment, only the collab and green screen source types are excluded; a null
        // sourceType counts as supported.
        VisualSourceType type = this.sourceType;
        return type != VisualSourceType.VISUAL_SOURCE_TYPE_COLLAB
                && type != VisualSourceType.VISUAL_SOURCE_TYPE_GREEN_SCREEN;
    }
}
