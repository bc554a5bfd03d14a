/*
 * Checks that the ad-state predicates consult the hub's subscriptions each time they are asked,
 * and that VIDEO_ENDED updates are filtered out.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdStateFiltersTest {
    @Test
    public void eventsPassOnlyWhileNoAdListenerIsSubscribed() {
        EventHub hub = new EventHub();
        NotInAdPredicate notInAd = new NotInAdPredicate(hub);
        NoActiveSessionPredicate sessionUpdates = new NoActiveSessionPredicate(hub, 0);
        NoActiveSessionPredicate playbackTimes = new NoActiveSessionPredicate(hub, 1);

        assertTrue(notInAd.a(new StatsUpdateEvent()));
        assertTrue(sessionUpdates.a(new AdSessionUpdate()));
        assertTrue(playbackTimes.a(new PlaybackTimeEvent(0)));
        // Playback times pass only at the start.
        assertFalse(playbackTimes.a(new PlaybackTimeEvent(1500)));

        // Predicates built before this subscription now answer differently; an AdPlaybackEvent
        // listener blocks stats updates but not session updates.
        hub.subscribe(this, AdPlaybackEvent.class, event -> { });
        assertFalse(notInAd.a(new StatsUpdateEvent()));
        assertTrue(sessionUpdates.a(new AdSessionUpdate()));

        // An AdSessionEvent listener then blocks both session updates and playback times, even a
        // time of 0.
        hub.subscribe(this, AdSessionEvent.class, event -> { });
        assertFalse(sessionUpdates.a(new AdSessionUpdate()));
        assertFalse(playbackTimes.a(new PlaybackTimeEvent(0)));
    }

    @Test
    public void videoEndedUpdatesAreDropped() {
        NotVideoEndedPredicate notEnded = new NotVideoEndedPredicate();
        assertFalse(notEnded.a(new AdStateEvent(AdUpdate.VIDEO_ENDED)));
        // A null update is not VIDEO_ENDED and passes.
        assertTrue(notEnded.a(new AdStateEvent(null)));
    }
}
