package unnamed;

import android.support.v7.widget.RecyclerView;

/**
 * Used by the graph and by part files, with the members their callers use. PanelPresenterFactory
 * hands it out as a Presenter.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class WatchPanelPresenter implements Presenter {
    public Object extensions;
    public RecyclerView recyclerView;
    public Object scrollListener;
    public ScrollController scrollController;
    public VisibilityTracker visibilityTracker;
    public Object layoutManager;
    public Object loadingFrame;
    public ActivityHost activityHost;
    public EventLogger eventLogger;
    public ImageLoader imageLoader;
    public OfflineStore dispatcher;
    public ItemCollection adapterFactory;
    public Object itemController;
    public Object subscription;
    public bdll updates;
    public PreloadFlags config;
    public Object listener;
    public CallbackRegistry registry;
    public boolean attached;

    private final ViewPool viewPool;

    public WatchPanelPresenter(ViewPool viewPool) {
        this.viewPool = viewPool;
    }

    public void refresh() {
        throw new UnsupportedOperationException("WatchPanelPresenter.refresh is not shown in the first commit");
    }

    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("WatchPanelPresenter.getView is not shown in the first commit");
    }
}
