/*
 * Not instantiable; builder() returns a fresh PreferencesMigrationBuilder for the given context
 * and executor on each call.
 */
package unnamed;

import android.content.Context;

/** Starts preference migrations. */
public final class PreferencesMigrations {
    private PreferencesMigrations() {
    }

    public static PreferencesMigrationBuilder builder(Context context, BackgroundExecutor executor) {
        return new PreferencesMigrationBuilder(context, executor);
    }
}
