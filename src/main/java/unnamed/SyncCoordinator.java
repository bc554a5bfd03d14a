package unnamed;

import java.util.Map;

public class SyncCoordinator {
    private final CounterSource counterSource;
    private final Map map;

    public SyncCoordinator(CounterSource counterSource, Map map) {
        this.counterSource = counterSource;
        this.map = map;
    }
}
