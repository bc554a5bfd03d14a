package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Wraps a reel watch endpoint (which may be null) for the reel intent. */
public interface ReelEndpointWrapper {
    Object wrapEndpoint(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}
