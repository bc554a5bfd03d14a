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

    private PlayerPatch() {
    }

    public static void showVideoTitleSection(FrameLayout titleSection, View overlayView) {
        if (hideVideoTitleSection) {
            titleSection.setVisibility(View.GONE);
        }
    }
}
