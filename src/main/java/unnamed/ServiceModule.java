/*
 * Gathers static creators for account, locale and route services and for default and fallback
 * handlers. Each throws an UnsupportedOperationException that names this class and the method,
 * before reading its arguments, so no caller receives a value from it.
 */
package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ServiceModule {
    /**
     * Private so the class cannot be instantiated; callers use only its static methods.
     */
    private ServiceModule() {
    }

    public static Object createAccountService(Context activity, Object value) {
        throw new UnsupportedOperationException("ServiceModule.createAccountService is not shown in the first commit");
    }

    public static Object createFrom(Object serviceConfig) {
        throw new UnsupportedOperationException("ServiceModule.createFrom is not shown in the first commit");
    }

    /**
     * Takes a locale controller, command handler, background task runner and account state, yet
     * none is touched before the exception.
     */
    public static Object createLocaleMenu(Context activity, LocaleController localeController, CommandHandler commandHandler, Object value, BackgroundTaskRunner backgroundTaskRunner, AccountState accountState) {
        throw new UnsupportedOperationException("ServiceModule.createLocaleMenu is not shown in the first commit");
    }

    public static Object createLocaleService(Context activity, AppInfo appInfo, LocaleController localeController, Object mediaHandle, AccountState accountState) {
        throw new UnsupportedOperationException("ServiceModule.createLocaleService is not shown in the first commit");
    }

    /**
     * Takes no arguments, yet it too throws on every call, so neither default handler can stand in
     * for another.
     */
    public static Object provideDefaultHandler() {
        throw new UnsupportedOperationException("ServiceModule.provideDefaultHandler is not shown in the first commit");
    }

    public static Object provideFallbackHandler() {
        throw new UnsupportedOperationException("ServiceModule.provideFallbackHandler is not shown in the first commit");
    }

    /**
     * The route table is never looked up, so the routeKey value has no effect on the outcome.
     */
    public static Object provideRouteHandler(RouteTable routeTable, Object routeKey) {
        throw new UnsupportedOperationException("ServiceModule.provideRouteHandler is not shown in the first commit");
    }
}
