/*
 * Immutable holder of an optional parent watch endpoint and its logger type, with a shared EMPTY
 * instance whose two fields are null.
 */
package unnamed;

import java.util.Optional;

public final class WatchEndpointPair
{
    private final WatchEndpoint parentEndpoint;
    public final VeLogger parentType;
    public static final WatchEndpointPair EMPTY;
    
    static {
        EMPTY = new WatchEndpointPair(null, null);
    }
    
    public WatchEndpointPair(WatchEndpoint parentEndpoint, VeLogger parentType) {
        this.parentEndpoint = parentEndpoint;
        this.parentType = parentType;
    }
    
    /**
     * Wraps the endpoint, so a null parent becomes Optional.empty().
     */
    public final Optional getParent() {
        return Optional.ofNullable(parentEndpoint);
    }
}
