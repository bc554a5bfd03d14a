package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Releases the reel player and opens another reel (DispatchingConsumer kind 3); navigating is not shown in the first commit. */
public class ReelNavigator {
    public Player player;

    public void navigateTo(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        throw new UnsupportedOperationException("ReelNavigator.navigateTo is not shown in the first commit");
    }

    /** The player it releases. */
    public interface Player {
        void release();
    }
}
