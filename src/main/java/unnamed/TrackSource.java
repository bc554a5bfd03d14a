/*
 * Pairs a map of factories with a track filter; the given map itself is kept, not a copy.
 */
package unnamed;

import java.util.Map;

public class TrackSource {
    private final Map factories;
    private final TrackFilter filter;

    public TrackSource(Map factories, TrackFilter filter) {
        this.factories = factories;
        this.filter = filter;
    }
}
