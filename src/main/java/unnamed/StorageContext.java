package unnamed;

import android.content.SharedPreferences;

/**
 * The old preference stores a data-store migration reads (MessageConverter reads them through a
 * PreferenceView): a primary and a secondary store, either of which may be absent.
 */
public class StorageContext {
    public final OptionalValue<SharedPreferences> primary;
    public final OptionalValue<SharedPreferences> secondary;

    public StorageContext(OptionalValue<SharedPreferences> primary, OptionalValue<SharedPreferences> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
