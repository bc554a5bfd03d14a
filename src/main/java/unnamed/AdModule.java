package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AdModule {
    private AdModule() {
    }

    public static Object provideAdLoader(Object adBindings) {
        throw new UnsupportedOperationException("AdModule.provideAdLoader is not shown in the first commit");
    }

    public static Object provideAdManager(AdRepository adRepository, Executor uiExecutor, ScheduledExecutorService backgroundExecutor, AdConfig adConfig, AdSystemProvider adSystem, LoggingService loggingService, Object adTracker, TimeProvider timeProvider) {
        throw new UnsupportedOperationException("AdModule.provideAdManager is not shown in the first commit");
    }

    public static Object provideAdStore(Context context, Object clientName, ListeningExecutor backgroundExecutor, AccountState accountState) {
        throw new UnsupportedOperationException("AdModule.provideAdStore is not shown in the first commit");
    }
}
