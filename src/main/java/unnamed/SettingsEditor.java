package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects values for a settings store under their keys; commit() writes them all at once, so a
 * reader never sees half of an edit.
 */
public final class SettingsEditor {
    private final ServiceLocator2 store;
    public final int layout;
    private final Map<Long, Long> pending = new HashMap<>();

    public SettingsEditor(ServiceLocator2 store, int layout) {
        this.store = store;
        this.layout = layout;
    }

    public SettingsEditor put(int key, int value) {
        pending.put((long) key, (long) value);
        return this;
    }

    public SettingsEditor put(int key, long value) {
        pending.put((long) key, value);
        return this;
    }

    public void commit() {
        store.writeAll(pending);
        pending.clear();
    }
}
