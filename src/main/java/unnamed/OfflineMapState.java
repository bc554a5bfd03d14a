package unnamed;

import java.util.Map;

/** The offline map as a player follows it: the map, its entry (by key) and the player to refresh. Nothing in the first commit makes one. */
public class OfflineMapState {
    public Map offlineMap;
    public OfflineMapEntry entry;
    public OfflineMapPlayer player;
}
