package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A response carrying the offline map. */
public class OfflineMapResponse {
    public final Map offlineMap = new HashMap();

    public Map getOfflineMapMap() {
        return offlineMap;
    }
}
