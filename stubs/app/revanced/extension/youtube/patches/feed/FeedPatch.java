/* Stand-in for the patch extension's feed hooks: hides a row's "show more" button when the user
 * asked for it. */
package app.revanced.extension.youtube.patches.feed;

import android.view.View;

public final class FeedPatch {
    /** Whether the user hid the "show more" button. */
    public static volatile boolean hideShowMoreButton;

    private FeedPatch() {
    }

    public static void hideShowMoreButton(View view) {
        if (hideShowMoreButton && view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
