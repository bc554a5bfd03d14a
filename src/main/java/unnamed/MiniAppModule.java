/*
 * Offers one static factory that builds a mini-app controller from the activity, dialog factory,
 * scheduled executor, background scheduler and tab host. The class keeps no state.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

public class MiniAppModule {

    public static Object miniAppController(Activity activity, DialogFactory dialog, ScheduledExecutorService scheduledExecutor, BackgroundScheduler backgroundScheduler, TabHost tabHost) {
        throw new UnsupportedOperationException("MiniAppModule.miniAppController is not shown in the first commit");
    }
}
