/*
 * Groups static providers that each return plain Object, leaving callers to cast; a private
 * constructor on this final class stops anyone making an instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.Optional;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class OverlayModules {
    private OverlayModules() {
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("OverlayModules.createDefault is not shown in the first commit");
    }

    /**
     * Takes the command router as plain Object and the overlay as a raw Optional, so neither
     * argument's type is checked when the call compiles.
     */
    public static Object createOverlayPresenter(Context activity, ActionSource actionSource, QualityPanel qualityPanel, Api overlayApi, Object commandRouter, PlayerViewModel playerViewModel, ActivityHost activityHost, UserSettings sharedUserSettings, Optional optionalOverlay, ThumbnailCache thumbnailCache, Scheduler scheduler, CommandSettings commandSettings) {
        throw new UnsupportedOperationException("OverlayModules.createOverlayPresenter is not shown in the first commit");
    }

    public static Object forContext(Context activity, UserSettings displaySettings) {
        throw new UnsupportedOperationException("OverlayModules.forContext is not shown in the first commit");
    }

    /**
     * Receives the overlay view both wrapped in a raw Optional and as a plain View.
     */
    public static Object forOverlayView(Optional optionalOverlayView, View overlayView) {
        throw new UnsupportedOperationException("OverlayModules.forOverlayView is not shown in the first commit");
    }
}
