package unnamed;

import android.content.Context;

/** A context check the reel chat overlay shows its controls by; which is not shown in the first commit. */
public final class zcw {
    private zcw() {
    }

    public static boolean f(Context context) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
