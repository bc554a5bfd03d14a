package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the upload sessions of this process, and the session ids saved with an activity's state.
 */
public final class ThumbnailManager {
    /** Whether session ids are saved with and restored from the activity's state. */
    public boolean persistSessionIds;
    /** More sessions than this are not saved at all. */
    public int maxPersistedSessions;
    /** Upload sessions by id. */
    public final Map sessions = new LinkedHashMap();
    /** Session ids read back from a saved state. */
    public final Set restoredSessionIds = new LinkedHashSet();

    public ThumbnailManager(boolean persistSessionIds, int maxPersistedSessions) {
        this.persistSessionIds = persistSessionIds;
        this.maxPersistedSessions = maxPersistedSessions;
    }
}
