package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The media engine's player entries by instance id (FutureTask2 kind 3); an unknown id gives null. */
public class PlayerEntries {
    public final Map<String, PlayerEntry> entries = new HashMap<>();

    public PlayerEntry findByInstanceId(String instanceId) {
        return entries.get(instanceId);
    }
}
