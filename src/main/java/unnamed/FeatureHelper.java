/*
 * Static factories that take Android and app services, such as shared preferences, a scheduled
 * executor, a clock and account and offline settings, and return an Object. Each one throws
 * UnsupportedOperationException on entry, so none of the passed services is touched. The methods
 * share no state, and their long argument lists must match position by position.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class FeatureHelper {
    /**
     * Private and empty, so the class is used only through its static methods.
     */
    private FeatureHelper() {
    }

    /**
     * Takes eighteen parameters. Several are typed Object, so a caller that swaps two of them,
     * such as sessionStore and startupConfig, still compiles.
     */
    public static Object create(Object channelStore, SharedPreferences sharedPreferences, AccountStore accountStore, Context context, Object eventDispatcher, Holder holder, TokenFetcher tokenFetcher, ScheduledExecutorService scheduledExecutor, Clock clock, Object sessionStore, Object startupConfig, OfflineConfig offlineConfig, Object featureOptions, ServiceBinder serviceBinder, PlaybackToggler playbackToggler, NoOpMonitor noOpMonitor, Object userSettings, SharedCounter sharedCounter) {
        throw new UnsupportedOperationException("FeatureHelper.create is not shown in the first commit");
    }

    /**
     * Takes the same eighteen parameters in the same order as create; only the account store and
     * the options argument are named differently.
     */
    public static Object createAlternate(Object channelStore, SharedPreferences sharedPreferences, AccountStore alternateAccountStore, Context context, Object eventDispatcher, Holder holder, TokenFetcher tokenFetcher, ScheduledExecutorService scheduledExecutor, Clock clock, Object sessionStore, Object startupConfig, OfflineConfig offlineConfig, Object alternateFeatureOptions, ServiceBinder serviceBinder, PlaybackToggler playbackToggler, NoOpMonitor noOpMonitor, Object userSettings, SharedCounter sharedCounter) {
        throw new UnsupportedOperationException("FeatureHelper.createAlternate is not shown in the first commit");
    }

    /**
     * Takes the same six parameters in the same order as createSummary, with its own options
     * argument in third place.
     */
    public static Object createAlternateSummary(Object summaryInput, Object summarySource, Object alternateSummaryOptions, Clock clock, Object userSettings, CommandSettings featureSettings) {
        throw new UnsupportedOperationException("FeatureHelper.createAlternateSummary is not shown in the first commit");
    }

    public static Object createSummary(Object summaryInput, Object summarySource, Object summaryOptions, Clock clock, Object userSettings, CommandSettings featureSettings) {
        throw new UnsupportedOperationException("FeatureHelper.createSummary is not shown in the first commit");
    }

    /**
     * Takes create's list with an AppWidgetState inserted between offlineConfig and
     * featureOptions, giving nineteen parameters, so an argument list built for create does not
     * fit it.
     */
    public static Object createWithWidgetState(Object channelStore, SharedPreferences sharedPreferences, AccountStore accountStore, Context context, Object eventDispatcher, Holder holder, TokenFetcher tokenFetcher, ScheduledExecutorService scheduledExecutor, Clock clock, Object sessionStore, Object startupConfig, OfflineConfig offlineConfig, AppWidgetState appWidgetState, Object featureOptions, ServiceBinder serviceBinder, PlaybackToggler playbackToggler, NoOpMonitor noOpMonitor, Object userSettings, SharedCounter sharedCounter) {
        throw new UnsupportedOperationException("FeatureHelper.createWithWidgetState is not shown in the first commit");
    }

    /**
     * The only factory here that needs just a Context; it throws before reading it.
     */
    public static Object forContext(Context context) {
        throw new UnsupportedOperationException("FeatureHelper.forContext is not shown in the first commit");
    }
}
