/*
 * Holds a Context, an ActionRouter and an Executor in final fields, fixed for the life of the
 * instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class ShortsUploadHelper {
    private final Context context;
    private final ActionRouter router;
    private final Executor executor;

    /**
     * Stores the three arguments unchecked, so null stays null.
     */
    public ShortsUploadHelper(Context context, ActionRouter router, Executor executor) {
        this.context = context;
        this.router = router;
        this.executor = executor;
    }
}
