package unnamed;

import android.content.Context;

/** The screen's width (g) and height (e) as the reel chat overlay reads them; how they are measured is not shown in the first commit. */
public final class zdh {
    private zdh() {
    }

    public static float e(Context context) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static float g(Context context) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
