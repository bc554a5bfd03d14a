package unnamed;

import android.app.Activity;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ReelModule {
    private ReelModule() {
    }

    public static Object provideReelActivity(Activity activity) {
        throw new UnsupportedOperationException("ReelModule.provideReelActivity is not shown in the first commit");
    }

    public static Object provideShortsPlayer(Object shortsHost) {
        throw new UnsupportedOperationException("ReelModule.provideShortsPlayer is not shown in the first commit");
    }
}
