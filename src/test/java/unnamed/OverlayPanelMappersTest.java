/*
 * Checks four MappingFunction2 modes: an overlay timeout from a policy (2), a fallback choice
 * based on the timeout (3), a clamped fade fraction (4) and a sleep timer state match (10).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OverlayPanelMappersTest {
    @Test
    public void anIneligibleOverlayTimesOutAfterTwoSecondsAndSpecsWithoutTimeoutFallBack() {
        OverlayTimeoutPolicy policy = new OverlayTimeoutPolicy() {
            @Override
            public boolean isEligible(OverlayRequest request) {
                return false;
            }
        };
        OverlayTimeoutSpec spec = (OverlayTimeoutSpec) new MappingFunction2(policy, 2).apply(new OverlayRequest());
        assertFalse(spec.eligible);
        assertTrue(spec.hasTimeout);
        // An ineligible request is expected to get a 2000 ms timeout.
        assertEquals(2000L, spec.timeoutMillis);

        TimeoutFallbackSource fallback = new TimeoutFallbackSource();
        fallback.fallbackStream = EventStream.just("preferences");
        // A spec with a timeout maps to a stream whose first item is the spec itself, not the
        // fallback's "preferences".
        assertSame(spec, ((EventStream) new MappingFunction2(fallback, 3).apply(spec)).observable.blockingFirst());
        OverlayTimeoutSpec noTimeout = new OverlayTimeoutSpec(true, false, -1);
        // With no timeout, the fallback stream instance is returned as it is.
        assertSame(fallback.fallbackStream, new MappingFunction2(fallback, 3).apply(noTimeout));
    }

    @Test
    public void fadeFractionIsClampedToOne() {
        AlphaFadeController fade = new AlphaFadeController();
        fade.fadeDistance = 60;
        assertEquals(0.5f, (Float) new MappingFunction2(fade, 4).apply(30f), 0f);
        // 30 over a 60 distance is 0.5. 90 gives 1.5, which is clamped to 1.
        assertEquals(1f, (Float) new MappingFunction2(fade, 4).apply(90f), 0f);
    }

    private static SleepTimerStatus status(SleepTimerState mode, boolean paused) {
        return new SleepTimerStatus() {
            @Override
            public SleepTimerState getMode() {
                return mode;
            }

            @Override
            public boolean isPaused() {
                return paused;
            }
        };
    }

    @Test
    public void pausedTimersCountOnlyInTimedMode() {
        MappingFunction2 timed = new MappingFunction2(SleepTimerState.ACTIVE_TIMED, 10);
        MappingFunction2 endOfVideo = new MappingFunction2(SleepTimerState.ACTIVE_END_OF_VIDEO, 10);
        // In timed mode a paused timer still matches, but a different mode never does.
        assertEquals(true, timed.apply(status(SleepTimerState.ACTIVE_TIMED, true)));
        assertEquals(false, timed.apply(status(SleepTimerState.ACTIVE_END_OF_VIDEO, false)));
        assertEquals(true, endOfVideo.apply(status(SleepTimerState.ACTIVE_END_OF_VIDEO, false)));
        // In end-of-video mode, a matching mode counts only while the timer is not paused.
        assertEquals(false, endOfVideo.apply(status(SleepTimerState.ACTIVE_END_OF_VIDEO, true)));
    }
}
