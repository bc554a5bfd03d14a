/*
 * Groups static factory methods that each return Object. A private constructor blocks instances,
 * and each method throws UnsupportedOperationException, naming itself, before reading any
 * argument.
 */
package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class UiModule {
    /**
     * Private, so the class is reached only through its static methods.
     */
    private UiModule() {
    }

    /**
     * The message names the method, so a failure trace shows which provider was reached; none of
     * the seven arguments is checked, so nulls fail the same way.
     */
    public static Object createChatController(Context dialogContext, CommandHandler dialogCommandHandler, ClientLogger appClientLogger, Object dialogAnchor, ZoneLauncher zoneLauncher, WebWindowHelper webWindowHelper, Object sharedChatRequestFactory) {
        throw new UnsupportedOperationException("UiModule.createChatController is not shown in the first commit");
    }

    public static Object createPresenter(Object presenterInput, Object presenterState, UserSettings globalSettings) {
        throw new UnsupportedOperationException("UiModule.createPresenter is not shown in the first commit");
    }

    public static Object fromContext(Context activity) {
        throw new UnsupportedOperationException("UiModule.fromContext is not shown in the first commit");
    }

    public static Object fromMenuProviders(Object menuSource, Object menuTarget) {
        throw new UnsupportedOperationException("UiModule.fromMenuProviders is not shown in the first commit");
    }

    public static Object fromPanelProviders(Object panelConfig, Object panelContent, Object panelSettings) {
        throw new UnsupportedOperationException("UiModule.fromPanelProviders is not shown in the first commit");
    }

    /**
     * Throws whatever resolverContext and defaultCommandSettings hold, so a default never replaces
     * a missing value.
     */
    public static Object fromResolverContext(ResolverContext resolverContext, CommandSettings defaultCommandSettings) {
        throw new UnsupportedOperationException("UiModule.fromResolverContext is not shown in the first commit");
    }
}
