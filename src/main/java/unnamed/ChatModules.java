package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ChatModules {
    private ChatModules() {
    }

    public static Object createChatPresenter(Activity activity, Object chatRequestFactory, ScheduledExecutorService scheduledExecutor, AbstractHost abstractHost, ScopedHolder scopedHolder) {
        throw new UnsupportedOperationException("ChatModules.createChatPresenter is not shown in the first commit");
    }
}
