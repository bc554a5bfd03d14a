package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class AlarmAdapters {
    private AlarmAdapters() {
    }

    public static AlarmAdapter create(Context context) {
        throw new UnsupportedOperationException("AlarmAdapters.create is not shown in the first commit");
    }
}
