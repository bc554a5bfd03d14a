/*
 * Extends the shared page sections with everything the downloads page's sections are built from:
 * the activity, renderer and adapter factories, the downloads loader, the event hub, an image
 * loader, a time source, a command executor, a scheduler, the parent context, the recycler view
 * and the downloads adapter. The constructor stores each of these in a public final field, so the
 * sections and the code that made them read the collaborators directly rather than through
 * getters.
 */
package unnamed;

import android.content.res.Configuration;
import android.support.v7.widget.RecyclerView;

/**
 * The downloads page's sections in its recycler view (made on every start, released on stop).
 * How sections load, page and lay out is not shown in the first commit.
 */
public class DownloadsPageSections extends PageSections {
    public final ck activity;
    public final SectionRendererFactory rendererFactory;
    public final DownloadsLoader loader;
    public final EventHub eventDispatcher;
    public final ImageLoader imageLoader;
    public final SectionAdapterFactory adapterFactory;
    public final TimeSource timeSource;
    public final CommandExecutor commandExecutor;
    public final bdla scheduler;
    public final ParentContext parentContext;
    public final RecyclerView recyclerView;
    /**
     * The DownloadsAdapter holding the page's item count and its visible, pending, logged and
     * clicked item sets, which feed logging.
     */
    public final DownloadsAdapter adapter;

    public DownloadsPageSections(ck activity, SectionRendererFactory rendererFactory, DownloadsLoader loader,
            EventHub eventDispatcher, ImageLoader imageLoader, SectionAdapterFactory adapterFactory, TimeSource timeSource,
            CommandExecutor commandExecutor, bdla scheduler, ParentContext parentContext, RecyclerView recyclerView,
            DownloadsAdapter adapter) {
        this.activity = activity;
        this.rendererFactory = rendererFactory;
        // The loader whose createRequest turns a DownloadsFilterType into a DownloadsRequest.
        this.loader = loader;
        this.eventDispatcher = eventDispatcher;
        this.imageLoader = imageLoader;
        this.adapterFactory = adapterFactory;
        this.timeSource = timeSource;
        this.commandExecutor = commandExecutor;
        this.scheduler = scheduler;
        this.parentContext = parentContext;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    @Override
    public void requestContinuation(ContinuationDirection direction) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setHeaderAdapter(SectionAdapter headerAdapter) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void handleConfigurationChange(Configuration newConfig) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
