package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps one value per lookup, made by the lookup the first time it is asked for. */
public final class LazyCache {
    private final Map<RelayLookup, Object> values = new ConcurrentHashMap<>();

    public Object getOrCreate(RelayLookup lookup) {
        return values.computeIfAbsent(lookup, RelayLookup::create);
    }
}
