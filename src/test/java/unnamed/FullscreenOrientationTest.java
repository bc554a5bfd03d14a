/*
 * Checks how FullscreenOrientationRequester maps fullscreen event codes to lock requests. Also
 * checks that FullscreenStateTracker republishes landscape changes from its LandscapeSource.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Optional;
import org.junit.Test;

public class FullscreenOrientationTest {
    @Test
    public void fullscreenEventsRequestHardOrSoftLock() {
        FullscreenOrientationRequester requester =
                new FullscreenOrientationRequester(new OrientationResolver(), Optional::empty, new ActivityHost() {});
        assertEquals(Optional.empty(), requester.lockRequest);
        // Events 6 and 11 request 3 and events 7 and 12 request 2. Event 5 leaves the previous
        // request in place.
        requester.handleEvent(6);
        assertEquals(Optional.of(3), requester.lockRequest);
        requester.handleEvent(7);
        assertEquals(Optional.of(2), requester.lockRequest);
        requester.handleEvent(5);
        assertEquals(Optional.of(2), requester.lockRequest);
        requester.handleEvent(11);
        assertEquals(Optional.of(3), requester.lockRequest);
        requester.handleEvent(12);
        assertEquals(Optional.of(2), requester.lockRequest);
    }

    @Test
    public void trackerFollowsLandscapeChanges() {
        LandscapeSource landscape = new LandscapeSource();
        FullscreenStateTracker tracker = new FullscreenStateTracker(new FullscreenEventSource(), landscape);
        // The tracker registers as the first listener when it is constructed, so firing that
        // listener stands in for a landscape change.
        landscape.listeners.get(0).onChanged(true);
        assertEquals(true, tracker.landscapeState.asTickSource().ticks().toStream().observable.blockingFirst());
    }
}
