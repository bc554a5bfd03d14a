/*
 * Keeps a context, a raw Set of processors, a history store, a retry policy and a token provider
 * in final fields.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public class HistoryTracker {
    private final Context context;
    private final Set processors;
    private final HistoryStore historyStore;
    private final RetryPolicy policy;
    private final TokenProvider tokenProvider;

    /**
     * Stores each argument as given, so a null is kept rather than rejected.
     */
    public HistoryTracker(Context context, Set processors, HistoryStore historyStore, RetryPolicy policy, TokenProvider tokenProvider) {
        this.context = context;
        this.processors = processors;
        this.historyStore = historyStore;
        this.policy = policy;
        this.tokenProvider = tokenProvider;
    }
}
