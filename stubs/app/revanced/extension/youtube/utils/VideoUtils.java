/* Stand-in for the patch extension's video utilities: it keeps the player's dismiss navigation
 * that the app publishes to it (nothing else of the extension is used by this build). */
package app.revanced.extension.youtube.utils;

public final class VideoUtils {
    /** The most recently published dismiss navigation of the player UI. */
    public static unnamed.NavigationConfig dismissPlayerClass;

    private VideoUtils() {
    }
}
