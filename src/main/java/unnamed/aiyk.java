package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Tells which reel endpoints the overlay's chat and overlay steps skip. */
public class aiyk {
    public boolean c(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
