package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Loads the downloads page (MultiStepAsyncFunction kinds 12 to 15): from a captured response, or
 * by fetching the current account's downloads. Loading and finishing are not shown in the first
 * commit.
 */
public class DownloadsPageLoader {
    public DownloadsAccountSource accountSource;
    public AccountDownloadsStore store;
    public Executor executor;

    public ListenableFuture loadFromResponse(BrowseResponseModel response) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static ListenableFuture finish(PageRenderer renderer, Object filter) {
        throw new UnsupportedOperationException("DownloadsPageLoader.finish is not shown in the first commit");
    }
}
