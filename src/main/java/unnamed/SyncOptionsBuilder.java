/*
 * Copies another SyncOptions' fields into mutable state, lets callers change them, and snapshots
 * the current values into a new SyncOptions on build().
 */
package unnamed;

import java.util.List;

/** Builds SyncOptions, starting from the given options. */
public final class SyncOptionsBuilder {
    public int type;
    public int mode;
    private List items;

    public SyncOptionsBuilder(SyncOptions from) {
        this.type = from.type;
        this.mode = from.mode;
        // Keeps the same List reference rather than a copy, so the source and the built options
        // share it.
        this.items = from.items;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public SyncOptions build() {
        return new SyncOptions(type, mode, items);
    }
}
