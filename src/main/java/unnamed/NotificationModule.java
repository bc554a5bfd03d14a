/*
 * Groups static methods that take configuration, context or scope objects. checkConfig returns
 * nothing, and the rest return an untyped Object, so callers must cast the result themselves.
 */
package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class NotificationModule {
    /**
     * Private and empty, so no instance can be made from outside the class; every member is
     * reached statically.
     */
    private NotificationModule() {
    }

    public static void checkConfig(Object notificationConfig) {
        throw new UnsupportedOperationException("NotificationModule.checkConfig is not shown in the first commit");
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("NotificationModule.createDefault is not shown in the first commit");
    }

    public static Object createForContext(Object context, Object mediaSessionConfig) {
        throw new UnsupportedOperationException("NotificationModule.createForContext is not shown in the first commit");
    }

    public static Object provide(Context context) {
        throw new UnsupportedOperationException("NotificationModule.provide is not shown in the first commit");
    }

    public static Object provideNotificationSettings(Object appIconResId, Object channelConfig, Object channelGroupConfig, AccountMonitor accountMonitor) {
        throw new UnsupportedOperationException("NotificationModule.provideNotificationSettings is not shown in the first commit");
    }

    public static Object provideShortcuts(Object userScope, Object shortcutSet) {
        throw new UnsupportedOperationException("NotificationModule.provideShortcuts is not shown in the first commit");
    }
}
