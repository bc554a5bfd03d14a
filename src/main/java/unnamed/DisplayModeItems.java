package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The items shown in each display mode (providers by mode), the active ones and the mode; applying items is not shown (it fails). */
public class DisplayModeItems {
    public boolean enabled;
    public DisplayMode currentMode;
    public ItemTracker tracker;
    public final Map itemsByMode = new HashMap();
    public Set activeItems = new HashSet();

    public void applyItems(Set items, ItemTracker tracker) {
        throw new UnsupportedOperationException("DisplayModeItems.applyItems is not shown in the first commit");
    }
}
