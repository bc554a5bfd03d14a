/* Stand-in for the patch extension's background playback hook: handed the app's own value, it
 * answers whether shorts may keep playing in the background; no patch settings reach this build,
 * so the app's value is handed back. */
package app.revanced.extension.youtube.patches.misc;

public final class BackgroundPlaybackPatch {
    private BackgroundPlaybackPatch() {
    }

    public static boolean isBackgroundShortsPlaybackAllowed(boolean original) {
        return original;
    }
}
