package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlayerModules {
    private PlayerModules() {
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("PlayerModules.createDefault is not shown in the first commit");
    }

    public static Object createPlayerOverlay(Context activity, Object fadeOverlayView, ActivityNavigator activityNavigator, PlaybackService playbackService, CommandHandler2 secondaryCommandHandler, OverlayController overlayController, ViewGroup viewGroup, LayoutController layoutController, SelectionModel selectionModel, AccessibilityState accessibilityState, ActivityHost activityHost, Object playerStateStore, UserSettings playbackSettings, LoggingClient loggingClient) {
        throw new UnsupportedOperationException("PlayerModules.createPlayerOverlay is not shown in the first commit");
    }

    public static Object createSettingsBinding(UserSettings displaySettings, Object value1, Object value2) {
        throw new UnsupportedOperationException("PlayerModules.createSettingsBinding is not shown in the first commit");
    }
}
