package unnamed;

import android.content.Context;

/** Builds a download status text from its key; how is not shown in the first commit, so it fails. */
public final class StatusStrings {
    private StatusStrings() {
    }

    public static String describe(Context context, OfflineVideoKey key) {
        throw new UnsupportedOperationException("StatusStrings.describe is not shown in the first commit");
    }
}
