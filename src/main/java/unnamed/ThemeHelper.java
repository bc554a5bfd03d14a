/*
 * Keeps an Android context and, when built with the two-argument form, a command router as well.
 */
package unnamed;

import android.content.Context;

public class ThemeHelper {
    private Context context;
    private Object commandRouter;

    public ThemeHelper(Context context, Object commandRouter) {
        this.context = context;
        this.commandRouter = commandRouter;
    }

    /**
     * This form leaves commandRouter null.
     */
    public ThemeHelper(Context context) {
        this.context = context;
    }
}
