/* Stand-in for the patch extension's general hooks: each one applies a user setting to the view or
 * flag it is handed. */
package app.revanced.extension.youtube.patches.general;

import android.view.View;
import android.widget.TextView;

public final class GeneralPatch {
    /** Whether the user hid the floating microphone button. */
    public static volatile boolean hideFloatingMicrophone;
    /** Whether the user hid the navigation bar. */
    public static volatile boolean hideNavigationBar;
    /** Whether the user hid the labels under the navigation buttons. */
    public static volatile boolean hideNavigationLabel;
    /** Whether the user turned on the gradient loading screen. */
    public static volatile boolean enableGradientLoadingScreen;
    /** Whether the user turned on the translucent navigation bar. */
    public static volatile boolean enableTranslucentNavigationBar;

    private GeneralPatch() {
    }

    public static boolean enableGradientLoadingScreen() {
        return enableGradientLoadingScreen;
    }

    public static boolean enableTranslucentNavigationBar() {
        return enableTranslucentNavigationBar;
    }

    /** True when the microphone is hidden, else the given value. */
    public static boolean hideFloatingMicrophone(boolean original) {
        return hideFloatingMicrophone || original;
    }

    public static void hideNavigationBar(View view) {
        if (hideNavigationBar) {
            view.setVisibility(View.GONE);
        }
    }

    public static void hideNavigationLabel(TextView view) {
        if (hideNavigationLabel) {
            view.setVisibility(View.GONE);
        }
    }
}
