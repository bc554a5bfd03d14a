package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PlayerViewModule {
    private PlayerViewModule() {
    }

    public static Object createPlayerView(Context themedContext, Holder playerHolder, WindowInsetsTracker windowInsetsTracker, AudioFocusHelper audioFocusHelper, ThemeResolver themeResolver, Holder sharedHolder, VideoSurfaceFactory videoSurfaceFactory) {
        throw new UnsupportedOperationException("PlayerViewModule.createPlayerView is not shown in the first commit");
    }
}
