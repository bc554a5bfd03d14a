package unnamed;

import android.app.Activity;
import java.util.Optional;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class UnreadModule {
    private UnreadModule() {
    }

    public static Object provideUnreadAction(Activity activity, Object contentPresenter) {
        throw new UnsupportedOperationException("UnreadModule.provideUnreadAction is not shown in the first commit");
    }

    public static Object provideUnreadState(Optional optionalUnreadSource, Object unreadStateSource) {
        throw new UnsupportedOperationException("UnreadModule.provideUnreadState is not shown in the first commit");
    }

    public static Object provideUnreadTracker(Object rootComponentHolder) {
        throw new UnsupportedOperationException("UnreadModule.provideUnreadTracker is not shown in the first commit");
    }
}
