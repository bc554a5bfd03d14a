package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class OfflinePrefetcher {
    private Context applicationContext;
    private Object errorReporter;

    public OfflinePrefetcher(Context applicationContext, Object errorReporter) {
        this.applicationContext = applicationContext;
        this.errorReporter = errorReporter;
    }
}
