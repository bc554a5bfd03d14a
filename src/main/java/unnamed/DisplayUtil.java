package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Pair;

/** Display helpers (FilterUpdateConsumer kind 18). */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    /** The display's width and height in pixels. */
    public static Pair getDisplaySize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Pair(metrics.widthPixels, metrics.heightPixels);
    }
}
