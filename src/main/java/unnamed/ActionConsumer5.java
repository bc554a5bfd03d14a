/*
 * Runs one of twenty-one actions on the value passed to accept. The case number fixed at
 * construction picks the action, and the captured target is cast to whatever type that case
 * expects. Most cases treat the target as a ShortsPresenter and apply its state to a view, binder,
 * logger, list controller or scroll coordinator. Other cases treat it as a TitleUpdater, Drawable,
 * ClientInfoProto, ConnectionState or CastButtonController. Cases 5 and 17 build further
 * ActionConsumer5 instances with cases 3 and 18, so one consumer can hand work on to another. If
 * the target, case and input don't match, the first cast throws a ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import java.util.Optional;

import java.util.function.Consumer;

public final class ActionConsumer5 implements Consumer {
    /**
     * The object each case casts to its own expected type. Case 17 passes this same target on to a
     * case-18 consumer. Case 5 instead builds its nested consumer around the input.
     */
    public final Object target;
    /**
     * Picks the branch in accept. Any value outside 0 to 19 falls to the default cast-button
     * branch.
     */
    private final int caseId;

    public ActionConsumer5(Object object, int caseId) {
        this.caseId = caseId;
        this.target = object;
    }

    @Override
    public final void accept(Object o) {
        switch (caseId) {
            case 0:
                ((View) o).setAccessibilityPaneTitle(((ShortsPresenter) target).getAccessibilityTitle());
                return;
            case 1:
                VisualElementRef visualElement = (VisualElementRef) o;
                ((ShortsPresenter) this.target).getClientLogger().logVisibility(visualElement, null);
                return;
            case 2:
                View s = ((ListViewHolder) o).view;
                ((ShortsPresenter) this.target).getListController().attachRecyclerView((RecyclerView) s);
                return;
            case 3:
                String s2 = (String) o;
                ((TitleUpdater) this.target).setTitle(s2);
                return;
            case 4:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) o;
                // If a reload was pending, it is started first with both flags false.
                ShortsPresenter presenter = (ShortsPresenter) target;
                boolean z = presenter.hasPendingReload();
                if (z) {
                    presenter.reload(false, false);
                }
                // The method goes on only if state is 1 or a reload was just started. For example,
                // state 0 with no pending reload returns here and the loading view is left alone.
                if (!(specificNetworkErrorViewLoadingFrameLayout.state == 1 || z)) {
                    return;
                }
                specificNetworkErrorViewLoadingFrameLayout.showLoading(true);
                return;
            case 5:
                TitleUpdater titleUpdater = (TitleUpdater) o;
                // If a screen exists, ScreenLabelFunction kind 0 maps it and a case-3 consumer
                // sets the result as the title. With no screen, or a null mapping, the title is
                // not set. update runs either way.
                Optional.ofNullable(((ShortsPresenter) target).getClientLogger().getScreen()).map(new ScreenLabelFunction(0)).ifPresent(new ActionConsumer5(titleUpdater, 3));
                titleUpdater.update();
                return;
            case 6:
                TabContent tabContent = (TabContent) o;
                ((ShortsPresenter) target).bindTabContent(tabContent);
                return;
            case 7:
                PageModel pageModel = (PageModel) o;
                ((ShortsPresenter) target).bindPageModel(pageModel);
                return;
            case 8:
                int initMarker = ShortsPresenter.initMarker;
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackground((Drawable) this.target);
                return;
            case 9:
                View view = (View) o;
                // The background color comes from the pageBackgroundColor attribute, resolved
                // against the target's A() value. It falls back to 0 when the attribute can't be
                // resolved.
                view.setBackgroundColor(ViewUtils.resolveColorAttr(((ce) this.target).A(), R.attr.pageBackgroundColor).orElse(0));
                // DeferredViewSetup kind 9 is registered on the presenter's lifecycle only when
                // the config flag does not disable it. Otherwise only the background is set.
                if (!((ShortsPresenter) target).configFlags.isDeferredSetupDisabled()) {
                    new LifecycleObservable(((ShortsPresenter) target).getLifecycle()).addCallback(new DeferredViewSetup(target, view, 9));
                    return;
                }
                return;
            case 10:
                View view2 = (View) o;
                // Unlike case 9, DeferredViewSetup kind 10 is always registered, with no config
                // check.
                new LifecycleObservable(((ShortsPresenter) target).getLifecycle()).addCallback(new DeferredViewSetup(target, view2, 10));
                return;
            case 11:
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout2 = (SpecificNetworkErrorViewLoadingFrameLayout) o;
                ClientLogger clientLogger = ((ShortsPresenter) target).clientLogger;
                FrameLayout frameLayout = specificNetworkErrorViewLoadingFrameLayout2.errorContainer;
                // These steps run only when an error container exists: it is removed, the error
                // view is reset, the binder gets the presenter's logger and the container is made
                // visible.
                if (frameLayout != null) {
                    specificNetworkErrorViewLoadingFrameLayout2.removeView(frameLayout);
                    specificNetworkErrorViewLoadingFrameLayout2.resetErrorView();
                    specificNetworkErrorViewLoadingFrameLayout2.errorViewBinder.getClass();
                    specificNetworkErrorViewLoadingFrameLayout2.errorViewBinder.setClientLogger(clientLogger);
                    // The container field is read again after resetErrorView. The getClass call
                    // throws a NullPointerException if it is null at this point.
                    FrameLayout frameLayout2 = specificNetworkErrorViewLoadingFrameLayout2.errorContainer;
                    frameLayout2.getClass();
                    frameLayout2.setVisibility(View.VISIBLE);
                }
                // The model store is set whether or not an error container existed.
                specificNetworkErrorViewLoadingFrameLayout2.setModelStore(new ModelStore(target, null));
                return;
            case 12:
                ((HeaderBinder) o).spacing = DisplayUtils.getScaleFactor(((ShortsPresenter) target).getDisplayContext()) * 5;
                return;
            case 13:
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackgroundColor(ViewUtils.resolveColorAttr(((ce) this.target).A(), R.attr.pageBackgroundColor).orElse(0));
                return;
            case 14:
                ScrollCoordinator scrollCoordinator = (ScrollCoordinator) o;
                // The target must implement all three listener interfaces. They are wired in
                // before start runs.
                scrollCoordinator.scrollListener = (ScrollListener) target;
                scrollCoordinator.positionListener = (PositionListener) target;
                scrollCoordinator.visibilityListener = (VisibilityListener) target;
                // start is called only when the lifecycle check against STARTED passes. Otherwise
                // the coordinator is left unstarted here.
                if (((ShortsPresenter) target).getLifecycle().a().a(bhd.STARTED)) {
                    scrollCoordinator.start();
                    return;
                }
                return;
            case 15:
                ((SpecificNetworkErrorViewLoadingFrameLayout) o).setBackgroundColor(ViewUtils.resolveColorAttr(((ce) this.target).A(), R.attr.pageBackgroundColor).orElse(0));
                return;
            case 16:
                ((HeaderBinder) o).bind((BrowseResponse) ((ShortsPresenter) target).responseHolder.get(), (PlaybackSession) ((ShortsPresenter) target).getPlaybackSession().orElse(null), ((ShortsPresenter) target).actionDispatcher, ((ShortsPresenter) target).headerHelper, ((ce) target).A(), DisplayUtils.getScaleFactor(((ShortsPresenter) target).getDisplayContext()));
                return;
            case 17:
                int requestInitMarker = RequestProtoHelpers.INIT_MARKER;
                ((ApiRequest) o).editRequestContext(new ActionConsumer5(target, 18));
                return;
            case 18:
                apao builder = (apao) o;
                int contextInitMarker = RequestProtoHelpers.INIT_MARKER;
                // copyOnWrite runs before builder.instance is read, so the write goes to the
                // builder's own message. The target is then stored in c and bit 2 is set in b.
                builder.copyOnWrite();
                RequestContextProto instance = (RequestContextProto) builder.instance;
                RequestContextProto defaultInstance = RequestContextProto.DEFAULT_INSTANCE;
                ((ClientInfoProto) this.target).getClass();
                instance.c = (ClientInfoProto) this.target;
                instance.b |= 2;
                return;
            case 19:
                // The progress bar is visible only while the connection status equals 2.
                ViewUtils.setVisible((ProgressBar) o, ((ConnectionState) this.target).status == 2);
                return;
            default:
                MediaRouteButton mediaRouteButton = (MediaRouteButton) o;
                CastButtonController controller = (CastButtonController) this.target;
                // Nothing happens when the controller is disabled. Otherwise the config's m value
                // is used, or its default instance when m is null, and its e value sets the icon
                // style.
                if (controller.enabled) {
                    CastConfigProto m = controller.configSource.getConfig().m;
                    if (m == null) {
                        m = CastConfigProto.DEFAULT_INSTANCE;
                    }
                    controller.applyIconStyle(m.e);
                    return;
                }
                return;
        }
    }
}
