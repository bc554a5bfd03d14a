package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PaneUtils {
    /** The locales of a configuration, first the preferred one. */
    public static android.os.LocaleList getLocaleList(android.content.res.Configuration configuration) {
        return configuration.getLocales();
    }

    public static void bindModelStore(FeatureFlags featureFlags, ModelStore modelStore) {
        throw new UnsupportedOperationException("PaneUtils.bindModelStore is not shown in the first commit");
    }

    public static void cleanUpCrashLogs(Object crashLogCleaner) {
        throw new UnsupportedOperationException("PaneUtils.cleanUpCrashLogs is not shown in the first commit");
    }

    public static void clear(View view) {
        throw new UnsupportedOperationException("PaneUtils.clear is not shown in the first commit");
    }

    public static void clear(ViewGroup viewGroup) {
        throw new UnsupportedOperationException("PaneUtils.clear is not shown in the first commit");
    }

    public static RxFlowable filterStream(Object rxFlowable, Object configFilter) {
        throw new UnsupportedOperationException("PaneUtils.filterStream is not shown in the first commit");
    }

    public static Object getBrowseId(Object paneDescriptor) {
        throw new UnsupportedOperationException("PaneUtils.getBrowseId is not shown in the first commit");
    }

    public static PaneFlags getFlags(Object commandRouter) {
        throw new UnsupportedOperationException("PaneUtils.getFlags is not shown in the first commit");
    }

    public static Object getPaneData(Object paneDescriptor) {
        throw new UnsupportedOperationException("PaneUtils.getPaneData is not shown in the first commit");
    }

    public static String getTooltipId(TooltipRenderer tooltipRenderer) {
        throw new UnsupportedOperationException("PaneUtils.getTooltipId is not shown in the first commit");
    }

    public static boolean isConfigured(Object commandRouter) {
        throw new UnsupportedOperationException("PaneUtils.isConfigured is not shown in the first commit");
    }

    public static boolean isEnabled(FeatureFlags featureFlags) {
        throw new UnsupportedOperationException("PaneUtils.isEnabled is not shown in the first commit");
    }

    public static boolean isLargeScreen(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("PaneUtils.isLargeScreen is not shown in the first commit");
    }

    public static boolean isTablet(ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException("PaneUtils.isTablet is not shown in the first commit");
    }

    public static boolean isTabletEnabled(ConfigProvider configProvider) {
        throw new UnsupportedOperationException("PaneUtils.isTabletEnabled is not shown in the first commit");
    }

    public static boolean isFeatureEnabled(boolean booleanValue) {
        throw new UnsupportedOperationException("PaneUtils.isFeatureEnabled is not shown in the first commit");
    }

    /** Whether panes are supported in the context (LayoutChangeListener kind 18); not shown in the first commit, it fails when reached. */
    public static boolean isSupported(android.content.Context context) {
        throw new UnsupportedOperationException("PaneUtils.isSupported is not shown in the first commit");
    }

    /** The client settings of a settings source (DeferredTaskRunnable case 15); not shown in the first commit. */
    public static ClientSettings getSettings(SettingsSource settingsSource) {
        throw new UnsupportedOperationException("PaneUtils.getSettings is not shown in the first commit");
    }
}
