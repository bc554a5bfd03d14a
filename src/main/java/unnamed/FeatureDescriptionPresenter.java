/*
 * Presents a fragment's feature description panel: onBind records whether the panel should open on
 * start, onViewCreated builds a DescriptionPanelState from the fragment's views and stores it in
 * panel, and onViewDestroyed drops the dismiss handler and acts on the disposables. Until
 * onViewCreated runs, panel is empty, so showPanel and hidePanel do nothing and isPanelShown
 * returns false. The view getters map fragment.rootView and return empty when it is null. A show
 * requested in onBind takes effect only when onViewCreated runs after it.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.creation.common.ui.toolbelt.ToolbarLayout;

import java.util.Optional;

public final class FeatureDescriptionPresenter extends FragmentPresenter implements DescriptionPanelController {
    private final beqo viewModelProvider;
    private final Optional headerOptional;
    private final Optional titleOptional;
    private final Optional descriptionOptional;
    private final Optional actionOptional;
    private final Optional infoOptional;
    private final Optional footerOptional;
    private final bdmi disposables = new bdmi();
    /**
     * Empty until onViewCreated; the kind-0 layout listener reads it with get(), so it is set
     * before that listener is registered.
     */
    public Optional panel = Optional.empty();
    private final Optional closeOptional;
    private final Optional backOptional;
    private final Optional moreOptional;
    private final VisibilityTracker visibilityTracker;
    private final DescriptionViewSource viewFactory;
    private final Preferences experiments;
    private final Activity activity;
    public final HostController host;
    private final ce fragment;
    private final UnsupportedFactory peer;
    /**
     * Set from the bound config's showOnStart and consumed at the end of onViewCreated.
     */
    private boolean pendingShow;

    public FeatureDescriptionPresenter(ce fragment, UnsupportedFactory peer, HostController host, Optional header, Optional title, Optional description, Optional action, Optional info, Optional footer, Optional close, Optional back, Optional more, beqo viewModelProvider, VisibilityTracker visibilityTracker, DescriptionViewSource viewFactory, Preferences experiments, Activity activity) {
        super(fragment);
        this.fragment = fragment;
        this.peer = peer;
        this.host = host;
        this.headerOptional = header;
        this.titleOptional = title;
        this.descriptionOptional = description;
        this.actionOptional = action;
        this.infoOptional = info;
        this.footerOptional = footer;
        this.closeOptional = close;
        this.backOptional = back;
        this.moreOptional = more;
        this.viewModelProvider = viewModelProvider;
        this.visibilityTracker = visibilityTracker;
        this.viewFactory = viewFactory;
        this.experiments = experiments;
        this.activity = activity;
    }

    /**
     * Needs a root view: the description, title and toolbar views are read with get(), which
     * throws NoSuchElementException when rootView is null.
     */
    @Override // unnamed.FragmentPresenter
    protected final void onViewCreated(View view) {
        ((CreationFeatureDescriptionView) getDescriptionView().get()).dismissHandler = new UnsupportedFactory(this);
        // Views passed to the panel state in a fixed order; an absent Optional contributes null,
        // the rootView entry uses get() and so must be present, and the last entry exists only
        // when extra controls are enabled.
        View[] viewArr = {(View) this.headerOptional.flatMap(new IndexedViewFunction(15)).orElse(null), (View) this.titleOptional.flatMap(new IndexedViewFunction(1)).orElse(null), (View) Optional.ofNullable(this.fragment.rootView).map(new IndexedViewFunction(11)).get(), (View) this.descriptionOptional.flatMap(new IndexedViewFunction(0)).orElse(null), (View) this.descriptionOptional.flatMap(new IndexedViewFunction(2)).orElse(null), (View) this.actionOptional.flatMap(new IndexedViewFunction(3)).orElse(null), (View) this.infoOptional.flatMap(new IndexedViewFunction(4)).orElse(null), (View) this.footerOptional.flatMap(new IndexedViewFunction(5)).orElse(null), this.viewFactory.getView(), (View) this.closeOptional.flatMap(new IndexedViewFunction(6)).orElse(null), (View) this.backOptional.flatMap(new IndexedViewFunction(7)).orElse(null), (View) this.moreOptional.flatMap(new IndexedViewFunction(14)).orElse(null), (View) this.visibilityTracker.getTrackedView().orElse(null), (View) (this.experiments.showsExtraControls() ? Optional.ofNullable(this.fragment.rootView).map(new IndexedViewFunction(8)) : Optional.empty()).orElse(null)};
        int defaultItemCount = 2;
        UnsupportedFactory peer = this.peer;
        View titleView = (View) getTitleView().get();
        CreationFeatureDescriptionView descriptionView = (CreationFeatureDescriptionView) getDescriptionView().get();
        ViewComponent viewComponent = ((FragmentComponent) peer.component).viewComponent;
        bhl lifecycleOwner = (bhl) ((bcnc) viewComponent.lifecycleOwnerFactory).a;
        VisibilityAnimator visibilityAnimator = (VisibilityAnimator) viewComponent.visibilityAnimatorProvider.a();
        InteractionLogger interactionLogger = (InteractionLogger) ((FragmentComponent) peer.component).activityComponent.appComponent.interactionLoggerProvider.a();
        // The panel state receives the title view, the view array and the description view
        // together with the lifecycle owner, animator and logger from the view and app components.
        DescriptionPanelState panelState = new DescriptionPanelState(lifecycleOwner, visibilityAnimator, interactionLogger, titleView, viewArr, descriptionView);
        panelState.headerView.setOnClickListener(new IndexedClickHandler(panelState, 20));
        // Header, expand and collapse clicks are all routed to the same panel state.
        panelState.expandButton.setOnClickListener(new PanelToggleListener(panelState, 1));
        panelState.collapseButton.setOnClickListener(new PanelToggleListener(panelState, 0));
        LinearLayout itemContainer = panelState.itemContainer;
        Resources resources = itemContainer.getResources();
        // Work out how many items fit into the upper half of the screen.
        int heightPixels = resources.getDisplayMetrics().heightPixels;
        int topInset = (int) resources.getDimension(R.dimen.feature_description_top_inset);
        int toolbarHeight = (int) resources.getDimension(R.dimen.feature_description_toolbar_height);
        int titleSpacing = (int) resources.getDimension(R.dimen.feature_description_title_spacing);
        int buttonHeight = (int) resources.getDimension(R.dimen.feature_description_button_height);
        int bottomInset = (int) resources.getDimension(R.dimen.feature_description_bottom_inset);
        int descriptionSpacing = (int) resources.getDimension(R.dimen.feature_description_description_spacing);
        int actionHeight = (int) resources.getDimension(R.dimen.feature_description_action_height);
        // Half the screen minus top inset and toolbar, then minus the larger spacing and the
        // larger of button and action heights, then the bottom inset, gives listHeight. E.g. 2400
        // px screen, inset 100, toolbar 150, spacings up to 50, action 150, bottom 50 give 950,
        // 750, 700.
        int halfHeight = heightPixels / 2 - topInset - toolbarHeight;
        int maxActionHeight = Math.max(buttonHeight, actionHeight);
        int availableHeight = halfHeight - Math.max(titleSpacing, descriptionSpacing) - maxActionHeight;
        int itemHeight = (int) resources.getDimension(R.dimen.feature_description_item_height);
        int itemGap = (int) resources.getDimension(R.dimen.feature_description_item_gap);
        int listHeight = availableHeight - bottomInset;
        // Doubles listHeight before dividing by item plus gap, then subtracts 1: with item 100 and
        // gap 20, (1400 + 20) / 120 = 11, minus 1 gives 10; itemCount never goes below 2.
        int fittingCount = (listHeight + listHeight + itemGap) / (itemHeight + itemGap) - 1;
        bhl owner = panelState.lifecycleOwner;
        int itemCount = Math.max(fittingCount, 2);
        ch hostActivity;
        // Finds the activity: a ce owner supplies it through gi(), a ch owner is used directly,
        // and anything else leaves it null and screenHeightDp 0.
        if (owner instanceof ce) {
            hostActivity = (ch) ((ce) owner).gi();
        } else {
            bhl owner2 = panelState.lifecycleOwner;
            if (owner2 instanceof ch) {
                hostActivity = (ch) owner2;
            } else {
                hostActivity = null;
            }
        }
        int screenHeightDp;
        if (hostActivity != null) {
            Point point = new Point();
            hostActivity.getWindowManager().getDefaultDisplay().getRealSize(point);
            DisplayMetrics displayMetrics = hostActivity.getResources().getDisplayMetrics();
            // Real display height in dp, e.g. 2400 px at density 3.0 is 800 dp.
            screenHeightDp = Math.round(point.y / displayMetrics.density);
        } else {
            screenHeightDp = 0;
        }
        // Caps the fitted count by screen height: up to 624 dp allows 2, up to 679 allows 3, up to
        // 719 allows 4, up to 767 allows 5, above that 6. E.g. 800 dp with 10 fitting gives 6; 700
        // dp gives 4.
        panelState.visibleItemCount = Math.min(itemCount, screenHeightDp > 624 ? screenHeightDp <= 679 ? 3 : screenHeightDp <= 719 ? 4 : screenHeightDp <= 767 ? 5 : 6 : defaultItemCount);
        // Items are refreshed, the panel logged as shown, items laid out and buttons updated, in
        // this order, before the stored state is loaded.
        panelState.refreshItems();
        panelState.logger.forElement(DescriptionPanelState.ROOT_ELEMENT).logShown();
        panelState.layoutItems(panelState.itemContainer);
        panelState.updateButtons();
        // The state load completes asynchronously; its success and error callbacks are tied to the
        // panel's lifecycle owner.
        LifecycleFutures.addCallback(panelState.lifecycleOwner, panelState.stateStore.load(), new ErrorConsumer(15), new IndexedResultCallback(panelState, 18));
        this.panel = Optional.of(panelState);
        // Only when the flag is on does a kind-0 layout listener watch the title view, marking the
        // host ready once the title is hidden or the panel expanded.
        if (ExperimentFlags2.isEnabled(this.activity)) {
            View view2 = (View) getTitleView().get();
            view2.getViewTreeObserver().addOnGlobalLayoutListener(new DispatchingLayoutListener(this, view2, 0));
        }
        ((ToolbarLayout) getToolbarLayout().get()).closeHandler = new UnsupportedFactory(this);
        // Subscribes to editor state changes for this view; the subscription is held in
        // disposables, which onViewDestroyed acts on.
        this.disposables.e(((EditorStateModel) this.viewModelProvider.a()).stateChanges.aB(new IndexedViewConsumer(view, 19)));
        // Applies a show requested by onBind now that the panel exists.
        if (this.pendingShow) {
            showPanel();
        }
    }

    @Override // unnamed.FragmentPresenter
    protected final void onViewDestroyed() {
        ((CreationFeatureDescriptionView) getDescriptionView().get()).dismissHandler = null;
        this.disposables.d();
    }

    @Override // unnamed.FragmentPresenter
    public final void onBind(PresenterState state) {
        FeatureDescriptionState descriptionState = (FeatureDescriptionState) state;
        super.onBind(descriptionState);
        // Only records the flag; the panel is shown later, in onViewCreated.
        this.pendingShow = descriptionState.config.showOnStart;
    }

    @Override // unnamed.PanelController
    public final void hidePanel() {
        // Does nothing before the view is created, since panel is then empty.
        this.panel.ifPresent(new IndexedPanelConsumer(1));
    }

    @Override // unnamed.PanelController
    public final void showPanel() {
        this.panel.ifPresent(new IndexedPanelConsumer(0));
    }

    @Override // unnamed.PanelController
    public final String getElementId() {
        // Fixed element identifier, returned unchanged.
        return "637033344";
    }

    @Override // unnamed.PanelController
    public final Optional getDescriptionView() {
        // Empty whenever the fragment has no root view.
        return Optional.ofNullable(this.fragment.rootView).map(new IndexedViewFunction(9));
    }

    @Override // unnamed.PanelController
    public final Optional getTitleView() {
        return Optional.ofNullable(this.fragment.rootView).map(new IndexedViewFunction(10));
    }

    @Override // unnamed.PanelController
    public final Optional getToolbarLayout() {
        return Optional.ofNullable(this.fragment.rootView).map(new IndexedViewFunction(12));
    }

    @Override // unnamed.PanelController
    public final void resetDescription() {
        getDescriptionView().ifPresent(new ActionConsumer3(19));
    }

    @Override // unnamed.PanelController
    public final void resetTitle() {
        getTitleView().ifPresent(new ActionConsumer3(20));
    }

    @Override // unnamed.PanelController
    public final boolean isPanelShown() {
        // False when no panel exists yet.
        return ((Boolean) this.panel.map(new IndexedViewFunction(13)).orElse(false)).booleanValue();
    }
}
