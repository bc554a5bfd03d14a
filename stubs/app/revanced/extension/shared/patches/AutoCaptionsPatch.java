/* Stand-in for the patch extension's auto-captions hook: it is told whether the captions button
 * is on. */
package app.revanced.extension.shared.patches;

public final class AutoCaptionsPatch {
    private static volatile boolean captionsButtonStatus;

    private AutoCaptionsPatch() {
    }

    public static void setCaptionsButtonStatus(boolean enabled) {
        captionsButtonStatus = enabled;
    }
}
