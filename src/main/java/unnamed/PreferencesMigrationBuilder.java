/*
 * Accumulates keys in call order plus one mapper; build() snapshots them into a new
 * PreferencesMigration.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Collects the preference keys of a migration and its mapper; build() makes the migration. */
public class PreferencesMigrationBuilder {
    private final Context context;
    private final BackgroundExecutor executor;
    /**
     * Duplicates are kept; build copies the list, so keys added afterward don't reach migrations
     * already built.
     */
    private final List<String> keys = new ArrayList<>();
    /**
     * Null until setMapper is called; build passes it on unchanged, and each call replaces the
     * last.
     */
    private KeyMapper mapper;

    PreferencesMigrationBuilder(Context context, BackgroundExecutor executor) {
        this.context = context;
        this.executor = executor;
    }

    public PreferencesMigrationBuilder addKey(String key) {
        keys.add(key);
        return this;
    }

    public PreferencesMigrationBuilder setMapper(KeyMapper mapper) {
        this.mapper = mapper;
        return this;
    }

    public PreferencesMigration build() {
        return new PreferencesMigration(context, executor, new ArrayList<>(keys), mapper);
    }
}
