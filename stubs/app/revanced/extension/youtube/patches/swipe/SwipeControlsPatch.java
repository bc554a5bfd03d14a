/* Stand-in for the patch extension's swipe-control settings. */
package app.revanced.extension.youtube.patches.swipe;

public final class SwipeControlsPatch {
    /** Whether the user turned off the swipe into fullscreen below the player. */
    public static volatile boolean disableSwipeToEnterFullscreenModeBelowThePlayer;

    private SwipeControlsPatch() {
    }

    public static boolean disableSwipeToEnterFullscreenModeBelowThePlayer() {
        return disableSwipeToEnterFullscreenModeBelowThePlayer;
    }
}
