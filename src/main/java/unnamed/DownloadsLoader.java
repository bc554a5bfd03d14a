/*
 * Keeps an executor, the context, the downloads data API, a downloads controller and offline rules
 * for building download requests, plus a scheduler that is assigned from outside.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class DownloadsLoader {
    /**
     * Public and not set by the constructor, so it stays null until a caller assigns it.
     */
    public bdlv scheduler;

    private final Executor executor;
    private final Context context;
    private final Object downloadsDataApi;
    private final DownloadsController downloadsController;
    private final OfflineRules offlineRules;

    public DownloadsLoader(Executor executor, Context context, Object downloadsDataApi, DownloadsController downloadsController, OfflineRules offlineRules) {
        this.executor = executor;
        this.context = context;
        this.downloadsDataApi = downloadsDataApi;
        this.downloadsController = downloadsController;
        this.offlineRules = offlineRules;
    }

    /** The request for the downloads of a filter type (DownloadsPageFragment.onStart); not shown in the first commit. */
    public DownloadsRequest createRequest(DownloadsFilterType filterType) {
        throw new UnsupportedOperationException("DownloadsLoader.createRequest is not shown in the first commit");
    }
}
