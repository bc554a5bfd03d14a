/*
 * Pairs an Android context with a session context, both held in final fields set once by the
 * constructor.
 */
package unnamed;

import android.content.Context;

public class HistoryHelper {
    private final Context context;
    private final SessionContext sessionContext;

    public HistoryHelper(Context context, SessionContext sessionContext) {
        this.context = context;
        this.sessionContext = sessionContext;
    }
}
