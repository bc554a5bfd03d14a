/*
 * Static methods that take an activity, holders, flags and a long list of page collaborators, each
 * returning an untyped Object; none reads its arguments or any shared state.
 */
package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PageModules {
    /**
     * Private so the class is never instantiated; its methods are called statically.
     */
    private PageModules() {
    }

    public static Object activityFeature(Activity activity, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("PageModules.activityFeature is not shown in the first commit");
    }

    /**
     * Many parameters share the type Object (commandRouter, pageParams, navigationDelegate,
     * pageHeader, pageBinder, pageResources, pageTracker, pageVisibilitySource), and
     * experimentFlags and secondaryExperimentFlags share ExperimentFlags. The compiler cannot
     * catch two of these swapped, so callers must keep this exact order.
     */
    public static Object createPageBinder(Activity activity, Object commandRouter, AnchorProvider anchors, Scheduler scheduler, Object pageParams, InteractionLoggingProvider interactionLogging, NavigationState navigationState, Object navigationDelegate, Object pageHeader, PaneHolder paneHolder, MediaDelegate mediaDelegate, MediaCoordinator mediaCoordinator, Object pageBinder, Object pageResources, Object pageTracker, ScopedHolder sectionHolder, WatchPageState watchPageState, DisposableRegistry scopeDisposables, LoggingClient loggingClient, CommandHandler2 commandHandler, ExperimentFlags experimentFlags, Object pageVisibilitySource, TypeKey typeKey, UserSettings userSettings, ExperimentFlags secondaryExperimentFlags) {
        throw new UnsupportedOperationException("PageModules.createPageBinder is not shown in the first commit");
    }

    public static Object holderFeature(ScopedHolder secondaryHolder, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("PageModules.holderFeature is not shown in the first commit");
    }

    public static Object holderValue(ScopedHolder primaryHolder) {
        throw new UnsupportedOperationException("PageModules.holderValue is not shown in the first commit");
    }
}
