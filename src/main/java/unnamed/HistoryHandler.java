/*
 * Keeps an Android context, a raw Set, a retry policy and a token provider in final fields, each
 * assigned once by the constructor as passed.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

public class HistoryHandler {
    private final Context context;
    /**
     * A raw Set, so its element type is not checked.
     */
    private final Set set;
    private final RetryPolicy policy;
    private final TokenProvider tokenProvider;

    public HistoryHandler(Context context, Set set, RetryPolicy policy, TokenProvider tokenProvider) {
        this.context = context;
        this.set = set;
        this.policy = policy;
        this.tokenProvider = tokenProvider;
    }
}
