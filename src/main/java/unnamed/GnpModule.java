/*
 * Groups static provider methods; each takes the inputs its product is built from and returns
 * Object, so a caller must cast the result to the type it binds.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class GnpModule {
    /**
     * Private, so the class is never instantiated and its providers are reached statically.
     */
    private GnpModule() {
    }

    public static Object provideAppInfo(Context context) {
        throw new UnsupportedOperationException("GnpModule.provideAppInfo is not shown in the first commit");
    }

    /**
     * Shares its single amty input with provideScheduledExecutor.
     */
    public static Object provideBackgroundExecutor(amty amty) {
        throw new UnsupportedOperationException("GnpModule.provideBackgroundExecutor is not shown in the first commit");
    }

    /**
     * Besides an untyped value, takes the scheduled notification executor, unlike
     * provideSequentialExecutor, which takes a plain ListeningExecutorService under the same
     * parameter name.
     */
    public static Object provideBlockingExecutor(Object value, ListeningScheduledExecutorService notificationExecutor) {
        throw new UnsupportedOperationException("GnpModule.provideBlockingExecutor is not shown in the first commit");
    }

    /**
     * The four plugin providers (message, push, registration, sync) take no arguments.
     */
    public static Object provideMessagePlugin() {
        throw new UnsupportedOperationException("GnpModule.provideMessagePlugin is not shown in the first commit");
    }

    public static Object providePushPlugin() {
        throw new UnsupportedOperationException("GnpModule.providePushPlugin is not shown in the first commit");
    }

    public static Object provideRegistrationPlugin() {
        throw new UnsupportedOperationException("GnpModule.provideRegistrationPlugin is not shown in the first commit");
    }

    public static Object provideScheduledExecutor(amty amty) {
        throw new UnsupportedOperationException("GnpModule.provideScheduledExecutor is not shown in the first commit");
    }

    /**
     * Its parameter name matches provideBlockingExecutor's, but the type here is
     * ListeningExecutorService, not the scheduled variant.
     */
    public static Object provideSequentialExecutor(ListeningExecutorService notificationExecutor) {
        throw new UnsupportedOperationException("GnpModule.provideSequentialExecutor is not shown in the first commit");
    }

    /**
     * Takes its own syncExecutor input, separate from the notification executors.
     */
    public static Object provideSyncExecutor(ListeningExecutorService syncExecutor) {
        throw new UnsupportedOperationException("GnpModule.provideSyncExecutor is not shown in the first commit");
    }

    public static Object provideSyncPlugin() {
        throw new UnsupportedOperationException("GnpModule.provideSyncPlugin is not shown in the first commit");
    }
}
