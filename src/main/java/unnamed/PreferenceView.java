package unnamed;

import android.content.SharedPreferences;

/**
 * Reads preferences from a primary store, else a secondary one; either may be absent.
 */
public class PreferenceView {
    public final OptionalValue<SharedPreferences> primary;
    public final OptionalValue<SharedPreferences> secondary;

    public PreferenceView(OptionalValue<SharedPreferences> primary, OptionalValue<SharedPreferences> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** The view of a migration's old stores (MessageConverter). */
    public PreferenceView(StorageContext context) {
        this(context.primary, context.secondary);
    }

    /** The store that holds the key, the primary first; null when neither does. */
    private SharedPreferences storeWith(String key) {
        if (this.primary.isPresent() && this.primary.get().contains(key)) {
            return this.primary.get();
        }
        if (this.secondary.isPresent() && this.secondary.get().contains(key)) {
            return this.secondary.get();
        }
        return null;
    }

    public boolean contains(String key) {
        return storeWith(key) != null;
    }

    public boolean getBoolean(String key) {
        SharedPreferences store = storeWith(key);
        return store != null && store.getBoolean(key, false);
    }

    public int getInt(String key, int defaultValue) {
        SharedPreferences store = storeWith(key);
        return store == null ? defaultValue : store.getInt(key, defaultValue);
    }
}
