/*
 * Groups four static provider methods, each declared to return Object, that take collaborators
 * such as a Context, player event bus, schedulers, settings and trackers. With a private
 * constructor and a final class, the module is used only through these static methods.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class InlinePlaybackModule {
    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private InlinePlaybackModule() {
    }

    /**
     * Takes the Context, host, UI, audio focus, toolbar and logging dependencies plus the
     * ViewGroup container; the declared result is Object, so a caller has to cast it.
     */
    public static Object provideInlinePlayer(Context activity, ActivityHost activityHost, Object appUserSettings, UiContext uiContext, AudioFocusHelper audioFocusHelper, ToolbarController toolbarController, Object inlinePlaybackController, Object inlineLifecycleController, InlineControlsView inlineControlsView, Object eventLogger, InteractionTracker interactionTracker, ViewGroup inlineContainer, PlayerEventBus playerEventBus) {
        throw new UnsupportedOperationException("InlinePlaybackModule.provideInlinePlayer is not shown in the first commit");
    }

    /**
     * Takes a single InlineSettings; the result is declared as Object.
     */
    public static Object provideInlineSettingsState(InlineSettings inlineSettings) {
        throw new UnsupportedOperationException("InlinePlaybackModule.provideInlineSettingsState is not shown in the first commit");
    }

    /**
     * Takes a single OfflineManager; the result is declared as Object.
     */
    public static Object provideOfflineState(OfflineManager offlineManager) {
        throw new UnsupportedOperationException("InlinePlaybackModule.provideOfflineState is not shown in the first commit");
    }

    /**
     * Its TaskScheduler parameter is the same type InlineControlsPresenter takes as mainScheduler;
     * the result is declared as Object.
     */
    public static Object providePlayerFragment(Context activity, PlayerEventBus playerEventBus, PlayerFragmentHost playerFragmentHost, ValueBundle playerValues, ExperimentFlags experimentFlags, InteractionTracker interactionTracker, UserSettings inlinePlayerSettings, PlaybackMonitor playbackMonitor, TaskScheduler mainScheduler, ClientFlags shareClientFlags) {
        throw new UnsupportedOperationException("InlinePlaybackModule.providePlayerFragment is not shown in the first commit");
    }
}
