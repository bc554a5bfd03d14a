/* Stand-in for the patch extension's player hooks: hides the video title section, and info cards,
 * when the user asked for it. */
package app.revanced.extension.youtube.patches.player;

import android.view.View;
import android.widget.FrameLayout;

public final class PlayerPatch {
    /** Whether the user hid the video title section. */
    public static volatile boolean hideVideoTitleSection;

    /** Whether the user hid info cards. */
    public static volatile boolean hideInfoCards;

    /** The info card teaser's eligibility as the player gives it, or false when the user hid info cards. */
    public static boolean hideInfoCard(boolean eligible) {
        return eligible && !hideInfoCards;
    }

    /** Whether the user asked for switch toggles to be shown as text (off unless set). */
    public static volatile boolean changeSwitchToggle;

    /** The toggle state as the player gives it, or false when the user asked for text toggles (the caller then writes the text). */
    public static boolean changeSwitchToggle(boolean original) {
        return original && !changeSwitchToggle;
    }

    /** The text of a toggle state; the patch's strings are not in this build, so it fails when reached. */
    public static String getToggleString(String key) {
        throw new UnsupportedOperationException("PlayerPatch.getToggleString: the patch's strings are not in this build");
    }

    private PlayerPatch() {
    }

    public static void showVideoTitleSection(FrameLayout titleSection, View overlayView) {
        if (hideVideoTitleSection) {
            titleSection.setVisibility(View.GONE);
        }
    }

    /** Whether the user turned off the vibration while fine scrubbing. */
    public static volatile boolean scrubbingVibrateDisabled;

    public static boolean disableScrubbingVibrate() {
        return scrubbingVibrateDisabled;
    }

    /** Whether the user lifted the ambient mode restrictions of power-save mode. */
    public static volatile boolean bypassAmbientModeRestrictions;

    /** The power-save flag as ambient mode reads it: false when the user lifted its restrictions. */
    public static Boolean bypassAmbientModeRestrictions(boolean powerSaveMode) {
        return powerSaveMode && !bypassAmbientModeRestrictions;
    }

    /** Whether the user hid end screen cards (off unless set). */
    public static volatile boolean hideEndScreenCards;

    public static boolean hideEndScreenCards() {
        return hideEndScreenCards;
    }
}
