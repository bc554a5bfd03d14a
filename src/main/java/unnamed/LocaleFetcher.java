package unnamed;

/**
 * Fetches locale configs in its context and on its executor; not shown in the first commit.
 */
public class LocaleFetcher {
    public android.content.Context context;

    public java.util.concurrent.Executor executor() {
        throw new UnsupportedOperationException("LocaleFetcher.executor is not shown in the first commit");
    }
}
