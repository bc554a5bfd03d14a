/*
 * Keeps panel entries by string key and answers whether a key maps to a given panel; coordinator
 * is the only field that can change after construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PanelEntryRegistry
{
    public PanelCoordinator coordinator;
    public final PanelContext source;
    public final PanelConfig config;
    public final boolean enabled;
    public final Map entries;
    
    public PanelEntryRegistry(final PanelContext source, final PanelConfig config, final boolean enabled) {
        this.source = source;
        this.config = config;
        this.enabled = enabled;
        this.entries = new HashMap<String, PanelEntry>();
    }
    
    public final PanelEntry getEntry(final String s) {
        return (PanelEntry)this.entries.get(s);
    }
    
    public final boolean isCurrentPanel(final String s, final EngagementPanel panel) {
        final PanelEntry entry = this.getEntry(s);
        // True only when an entry exists and its panel equals a non-null panel argument.
        return this.containsEntry(s) && panel != null && entry != null && panel.equals(entry.panel);
    }
    
    public final boolean containsEntry(final String s) {
        // A key mapped to null counts as absent.
        return this.getEntry(s) != null;
    }
}
