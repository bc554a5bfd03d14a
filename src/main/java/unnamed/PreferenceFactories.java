package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class PreferenceFactories {
    private PreferenceFactories() {
    }

    public static Object create(Context context, Object commandRouter, CommandBus commandBus, SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException("PreferenceFactories.create is not shown in the first commit");
    }
}
