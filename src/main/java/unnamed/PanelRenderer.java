/*
 * Connects an engagement panel's view tree to its PanelModel. openWith finds the layer layout,
 * registers the content views, installs the size behavior, and subscribes the layout, dismiss,
 * state and optional footer streams. closeWith removes the listener and clears every subscription.
 * open and close both pass the dismissCallback built in the constructor, so a matching pair adds
 * and removes the same listener.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.common.ui.AccessibilityLayerLayout;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import org.reactivestreams.Publisher;

public final class PanelRenderer {
    private final View rootView;
    private final int layoutId;
    private final OptionalValue extraViewId;
    private final boolean hasSecondaryLayout;
    private final boolean hasFooterView;
    public final boolean dismissible;
    public final PanelModel panelModel;
    private final PanelDependencies panelDependencies;
    private final ActionRouter footerFactory;
    public final StreamHolder tapSignal;
    public final OptionalValue openAction;
    public final OptionalValue closeAction;
    private final ExperimentFlags experimentFlags;
    /**
     * Set by openWith to the model's view holder; it stays null before the first open, and
     * closeWith then only clears the subscriptions.
     */
    public TextViewHolder engagementPanelController = null;
    /**
     * The footer binder, which openWith creates when hasFooterView is true.
     */
    public ServiceBinder renderer = null;
    final PanelListener dismissCallback;
    private final DisposableSink disposables;

    public PanelRenderer(View view, int layoutId, OptionalValue extraViewId, boolean hasSecondaryLayout, boolean hasFooterView,
                         boolean dismissible, PanelModel panelModel, PanelDependencies panelDependencies,
                         ActionRouter actionRouter, StreamHolder tapSignal, OptionalValue openAction, OptionalValue closeAction,
                         ExperimentFlags experimentFlags) {
        rootView = view;
        this.layoutId = layoutId;
        this.extraViewId = extraViewId;
        this.hasSecondaryLayout = hasSecondaryLayout;
        this.hasFooterView = hasFooterView;
        this.dismissible = dismissible;
        this.panelModel = panelModel;
        footerFactory = actionRouter;
        this.tapSignal = tapSignal;
        this.panelDependencies = panelDependencies;
        this.openAction = openAction;
        this.closeAction = closeAction;
        this.experimentFlags = experimentFlags;
        dismissCallback = new IndexedPanelListener(panelModel, view, 3);
        disposables = new DisposableSink();
    }

    public final void close() {
        closeWith(dismissCallback);
    }

    /**
     * Removes the given listener from the view holder and disposes every subscription openWith
     * added to the shared sink; a listener other than the one passed to openWith leaves that one
     * registered.
     */
    public final void closeWith(PanelListener listener) {
        TextViewHolder textViewHolder = engagementPanelController;
        if (textViewHolder != null) {
            textViewHolder.removeListener(listener);
        }
        disposables.clear();
    }

    public final void open() {
        openWith(dismissCallback);
    }

    public final void openWith(PanelListener listener) {
        // layoutId must name an AccessibilityLayerLayout inside rootView; the optional extra view,
        // also found in rootView, is added to it as a layer.
        AccessibilityLayerLayout accessibilityLayerLayout = (AccessibilityLayerLayout) rootView.findViewById(layoutId);
        if (extraViewId.isPresent()) {
            accessibilityLayerLayout.addLayerView(rootView.findViewById((Integer) extraViewId.get()));
        }
        View panelLayout = accessibilityLayerLayout.findViewById(R.id.panel_layout);
        RelativeLayout relativeLayout = (RelativeLayout) panelLayout.findViewById(R.id.panel_content);
        // The secondary content view is looked up only when hasSecondaryLayout is set; otherwise
        // null is passed to setContentViews.
        RelativeLayout relativeLayout2 = hasSecondaryLayout ? (RelativeLayout) panelLayout.findViewById(R.id.secondary_panel_content) : null;
        panelModel.setContentViews(relativeLayout, relativeLayout2);
        relativeLayout.setOnTouchListener(new PanelTouchInterceptor(6));
        EngagementPanelController controller = (EngagementPanelController) panelModel.controller;
        // The controller's size behavior is given the controller and the content view, and is also
        // added as a BehaviorListener on the content view's BehaviorLayoutParams.
        EngagementPanelSizeBehavior engagementPanelSizeBehavior = controller.sizeBehavior;
        engagementPanelSizeBehavior.U(controller, relativeLayout);
        ViewUtils.addBehaviorListener(relativeLayout, new BehaviorListener(engagementPanelSizeBehavior, 1), BehaviorLayoutParams.class);
        DisposableSink disposableSink = disposables;
        PanelDependencies dependencies = panelDependencies;
        ExperimentFlags flags = experimentFlags;
        // The visible-rect stream is built once and used both by the combined layout stream and by
        // the branch below that does not filter.
        Observable visibleRects = ViewUtils.observeVisibleRect(accessibilityLayerLayout, dependencies.layoutTracker).A();
        // The lambda builds a PanelLayoutState from five inputs, in order: header state, visible
        // bounds, combined header height, layout info, and a Boolean taken from heightChanges
        // together with dependencies.initialValue. The layout info is observed directly on the
        // content view when observeContentLayout is on, and otherwise comes from the layoutState
        // stream.
        Flowable layoutStates = Flowable.k((Publisher) dependencies.headerState.stream,
                visibleRects.i(bdkt.LATEST),
                PanelDependencies.combineHeights(dependencies.headerState, dependencies.heightChanges),
                flags.observeContentLayout() ? ViewUtils.observeLayout(relativeLayout) : dependencies.layoutState.stream,
                dependencies.heightChanges.W(new IndexedFunction(2)).aj(dependencies.initialValue).A().i(bdkt.LATEST),
                (header, bounds, height, layoutInfo, flag) -> new PanelLayoutState((OptionalValue) header, (Rect) bounds,
                        ((Integer) height).intValue(), (LayoutInfo) layoutInfo, ((Boolean) flag).booleanValue()));
        // filterLayoutUpdates chooses either a filtered combined stream feeding one consumer, or
        // separate subscriptions to the combined heights and the visible rects; both branches also
        // register bindLayout with the combined stream.
        disposableSink.addAll(flags.filterLayoutUpdates()
                ? new Disposable[]{
                        layoutStates.G(new LayoutStateFilter(0))
                                .az(new IndexedConsumer((Object) dependencies, (Object) relativeLayout, (Object) flags, 4, (byte[]) null)),
                        dependencies.bindLayout(relativeLayout, layoutStates, flags)}
                : new Disposable[]{
                        PanelDependencies.combineHeights(dependencies.headerState, dependencies.heightChanges)
                                .az(new IndexedSubscriber(relativeLayout, 3)),
                        visibleRects.aB(new IndexedConsumer((Object) dependencies, (Object) relativeLayout, (Object) flags, 5, (byte[]) null)),
                        dependencies.bindLayout(relativeLayout, layoutStates, flags)});
        // The numbered flag, which defaults to false, decides whether the dismiss stream is joined
        // with the visibility stream or subscribed alone.
        if (experimentFlags.isEnabled(45624532L, false)) {
            EngagementPanelController current = (EngagementPanelController) panelModel.controller;
            disposables.add(Flowable.h(current.dismissStream, current.visibilityStream, new ConstantSupplier(16)).t().az(new IndexedSubscriber(relativeLayout, 14)));
        } else {
            disposables.add(((EngagementPanelController) panelModel.controller).dismissStream.az(new IndexedSubscriber(relativeLayout, 15)));
        }
        (engagementPanelController = panelModel.getViewHolder()).addListener(listener);
        // The listener has just been added to the view holder stored in engagementPanelController,
        // which closeWith later reads to remove it; panel state changes then go to a consumer that
        // holds this renderer and both layouts.
        disposables.add(((Flowable) panelModel.stateChanges.stream).az(new IndexedConsumer((Object) this, (Object) accessibilityLayerLayout, (Object) panelLayout, 6, (short[]) null)));
        // With a footer, a binder is created for the footer content view and bound to the model,
        // and a subscription built from the no-op outside-scrim tap behavior and the tapSignal
        // stream feeds a PanelTapConsumer for that view.
        if (hasFooterView) {
            View footerView = panelLayout.findViewById(R.id.panel_footer_content);
            (renderer = footerFactory.createBinder(new TextViewHolder(footerView))).bind(panelModel);
            disposables.add(Flowable.Q(ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP)
                    .n(((Flowable) tapSignal.stream).R(new IndexedFunction(10)).t())
                    .az(new PanelTapConsumer(this, footerView, 16, null)));
        }
        // Each open replaces panelModel.action with a new action from the close-action factory,
        // when that factory is present.
        if (closeAction.isPresent()) {
            panelModel.action = ((PanelActionFactory) closeAction.get()).create();
        }
    }
}
