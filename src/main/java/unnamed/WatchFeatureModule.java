/*
 * Groups four static factory methods, each returning a plain Object. Because the constructor is
 * private and no instance method exists, callers reach the class only through its static names.
 */
package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class WatchFeatureModule {
    /**
     * This constructor is private and empty, so nothing outside the class can create an instance;
     * all use goes through the static methods.
     */
    private WatchFeatureModule() {
    }

    /**
     * The thrown UnsupportedOperationException is unchecked. Callers therefore need no throws
     * clause, and the exception propagates out of whatever graph call reached this method.
     */
    public static Object initializeTimeBarState(TimeBarState timeBarState) {
        throw new UnsupportedOperationException("WatchFeatureModule.initializeTimeBarState is not shown in the first commit");
    }

    /**
     * The parameters arrive strictly by position. uiFeatureConfig and panelFeatureConfig2 are both
     * FeatureConfig, and many others are plain Object, so a call with swapped arguments can still
     * compile.
     */
    public static Object provideMenuPresenter(Activity activity, ExperimentFlags experimentFlags, ServerFlags serverFlags, TaskScheduler mainScheduler, Object pivotBarController, InteractionTracker interactionTracker, MenuController menuController, Object subscriptionStore, Object shareSheetBuilder, ToolbarController toolbarController, PlaylistPanelController playlistPanelController, Object engagementPanelController, Object miniplayerEvents, Object panelServices, Object menuItems, UiContext uiContext, DialogFactory dialogFactory, ResultPublisher resultPublisher, NotificationHelper activityNotificationHelper, EventLogger eventLogger, FeatureConfig uiFeatureConfig, Object panelFeatureConfig1, TypedKey typedKey, UserSettings appUserSettings, FeatureConfig panelFeatureConfig2) {
        throw new UnsupportedOperationException("WatchFeatureModule.provideMenuPresenter is not shown in the first commit");
    }

    /**
     * fragmentStack and childFragmentStack share the type FragmentStack, and two settings values
     * come in as Object and UserSettings. Only their order keeps them apart.
     */
    public static Object provideShareController(ImageFetcher imageFetcher, FragmentStack fragmentStack, ActivityHost activityHost, FragmentStack childFragmentStack, ShareSheetBuilder shareSheetBuilder, PlaylistPanelController playlistPanelController, Object playlistService, ExperimentFlags experimentFlags, Object shareTargets, TypedKey shareKey, ShareDialogLauncher shareDialogLauncher, Object appUserSettings1, UserSettings appUserSettings2) {
        throw new UnsupportedOperationException("WatchFeatureModule.provideShareController is not shown in the first commit");
    }

    /**
     * The return type is Object, so a caller must cast the result to the type it expects.
     */
    public static Object provideTimeBarRenderer(Object value, UserSettings appUserSettings) {
        throw new UnsupportedOperationException("WatchFeatureModule.provideTimeBarRenderer is not shown in the first commit");
    }
}
