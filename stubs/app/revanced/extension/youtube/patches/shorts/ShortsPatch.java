/* Stand-in for the patch extension's shorts hooks. Each hook is handed the app's own value and
 * answers what the app should use; no patch settings reach this build, so every hook hands the
 * app's value back. setNavigationBar keeps the navigation bar the hooks would act on. */
package app.revanced.extension.youtube.patches.shorts;

import android.view.View;
import java.lang.ref.WeakReference;

public final class ShortsPatch {
    private static volatile WeakReference<View> navigationBar = new WeakReference<>(null);

    private ShortsPatch() {
    }

    public static boolean enableShortsTimeStamp(boolean original) {
        return original;
    }

    public static boolean enableShortsTimeStampReverse(boolean original) {
        return original;
    }

    public static boolean enableShortsClearMode(boolean original) {
        return original;
    }

    public static void setNavigationBar(View view) {
        navigationBar = new WeakReference<>(view);
    }
}
