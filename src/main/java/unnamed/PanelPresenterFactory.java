/*
 * Builds a presenter for a model by trying, in turn, a SectionPresenter for section lists it can
 * present, a SectionListPresenter for other presentable section lists, and a WatchPanelPresenter
 * for WatchPanelModel, before falling back to the default factory built from the provider. Watch
 * presenters are wired into the host's recycler view and loading frame when the host has one. Any
 * result that is a PanelLifecycleListener is registered with the panel host before it is returned.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Optional;

import java.util.Set;

public final class PanelPresenterFactory implements ModelPresenterFactory
{
    private final SectionPresenterFactory sectionPresenterFactory;
    private final UiHelper uiHelper;
    private final EventLogger eventLogger;
    private final ActivityHost activityHost;
    private final DefaultPresenterFactory defaultFactory;
    private final PanelHost panelHost;
    
    public PanelPresenterFactory(final PresenterFactoryProvider provider, final SectionPresenterFactory sectionPresenterFactory, final UiHelper uiHelper, final EventLogger eventLogger, final ActivityHost activityHost, final PanelHost panelHost) {
        this.sectionPresenterFactory = sectionPresenterFactory;
        this.uiHelper = uiHelper;
        this.eventLogger = eventLogger;
        this.activityHost = activityHost;
        // The default factory is built once here from the same logger and activity host.
        this.defaultFactory = provider.createFactory(eventLogger, activityHost);
        this.panelHost = panelHost;
    }
    
    @Override
    public final Presenter create(final Object o, final ParentContext parentContext, final PresentationArgs args) {
        final boolean isSectionList = o instanceof SectionListModel;
        SectionListModel model;
        Presenter presenter;
        // canPresent is checked only after the instanceof test, so the cast never sees another
        // type.
        if (isSectionList && SectionPresenter.canPresent(model = (SectionListModel)o)) {
            final SectionPresenter sectionPresenter = this.sectionPresenterFactory.create(this.eventLogger, this.activityHost, parentContext);
            presenter = sectionPresenter;
            sectionPresenter.bind(model);
        }
        else {
            final UiHelper helper = this.uiHelper;
            final PanelHost host = this.panelHost;
            final ActivityHost activity = this.activityHost;
            SectionListModel listModel;
            Optional optional;
            if (isSectionList && SectionListPresenter.canPresent(listModel = (SectionListModel)o)) {
                // SectionListPresenter instances come from the provider held in helper.second,
                // watch presenters from helper.first.
                final BindablePresenter listPresenter = (SectionListPresenter)((AccountProvider)helper.second).get();
                listPresenter.bind(listModel);
                optional = Optional.of(listPresenter);
            }
            else if (o instanceof WatchPanelModel) {
                final WatchPanelPresenter watchPresenter = (WatchPanelPresenter)((AccountProvider)helper.first).get();
                // Extensions are added to the host whether or not a recycler view is present.
                for (final PanelExtension extension : (Set<PanelExtension>)watchPresenter.extensions) {
                    host.addExtension(extension);
                }
                // Without a recycler view the watch presenter is returned without any of the
                // wiring below.
                if (host.getRecyclerView().isPresent()) {
                    final RecyclerView recyclerView = (RecyclerView)host.getRecyclerView().get();
                    final LoadingFrameLayout loadingFrame = host.getLoadingFrame();
                    watchPresenter.recyclerView = recyclerView;
                    watchPresenter.scrollController.attach(recyclerView, watchPresenter.scrollListener);
                    watchPresenter.visibilityTracker.attach(recyclerView);
                    recyclerView.ak(LinearScrollToItemLayoutManager.create(recyclerView.getContext()));
                    watchPresenter.layoutManager = recyclerView.mLayout;
                    recyclerView.addOnAttachStateChangeListener(new ViewAttachStateListener(watchPresenter, 7));
                    loadingFrame.getClass();
                    watchPresenter.loadingFrame = loadingFrame;
                    // activityHost must be set before the item controller is built, since
                    // presenterHost reads it back from the presenter.
                    watchPresenter.activityHost = activity;
                    final EventLogger logger = watchPresenter.eventLogger;
                    final ImageLoader imageLoader = watchPresenter.imageLoader;
                    final int mode = ImageLoader.MODE;
                    final Object token = new Object();
                    final OfflineStore dispatcher = watchPresenter.dispatcher;
                    final ActivityHost presenterHost = watchPresenter.activityHost;
                    final ItemCollection adapterFactory = watchPresenter.adapterFactory;
                    watchPresenter.itemController = new SequenceItemController(logger, imageLoader, token, dispatcher, presenterHost, adapterFactory);
                    final RecyclerView attachedView = watchPresenter.recyclerView;
                    if (attachedView != null) {
                        attachedView.aI(new WatchPanelScrollListener(watchPresenter));
                    }
                    watchPresenter.subscription = watchPresenter.updates.subscribe(new PresenterCallback(watchPresenter, 15));
                    // Preloading registers the listener and refreshes only when the config enables
                    // it.
                    if (watchPresenter.config.isPreloadEnabled()) {
                        watchPresenter.registry.register(watchPresenter.listener);
                        watchPresenter.refresh();
                    }
                    // attached is set and the image-loader listener added as the last steps, after
                    // every field above is filled in.
                    watchPresenter.attached = true;
                    watchPresenter.imageLoader.addListener(watchPresenter);
                }
                optional = Optional.of(watchPresenter);
            }
            else {
                optional = Optional.empty();
            }
            // Java evaluates the orElse argument first, so defaultFactory.create runs on every
            // pass through this branch; its result is used only when optional is empty.
            presenter = (Presenter)optional.orElse(this.defaultFactory.create(o, parentContext, args));
        }
        // Section presenters from the first branch are registered too when they implement the
        // interface.
        if (presenter instanceof PanelLifecycleListener) {
            this.panelHost.addLifecycleListener((PanelLifecycleListener)presenter);
        }
        return presenter;
    }
}
