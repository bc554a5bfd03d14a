package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {
    @Test
    public void alphaRisesFromStartAlphaToOpaqueAsInputFalls() {
        AlphaInterpolator interpolator = new AlphaInterpolator(0.4f);
        assertEquals(1f, (Float) interpolator.apply(0f), 1e-6);
        assertEquals(0.4f, (Float) interpolator.apply(1f), 1e-6);
        assertEquals(0.7f, (Float) interpolator.apply(0.5f), 1e-6);
    }

    @Test
    public void screenTakesClockTimeWhenGivenContext() {
        java.time.Instant at = java.time.Instant.ofEpochMilli(1234L);
        WatchActivity screen = new WatchActivity();
        new ActivityCallback2(screen, new TimeSource(null) {
            @Override
            public java.time.Instant now() {
                return at;
            }
        }).onContext(org.robolectric.RuntimeEnvironment.getApplication());
        assertSame(at, screen.clockTime);
    }

    @Test
    public void codecInfosLoadOnce() {
        CodecInfoCache cache = new CodecInfoCache(true, false);
        assertEquals(1, cache.mode);
        assertEquals(0, new CodecInfoCache(false, false).mode);
        cache.loadCodecInfos();
        Object first = cache.codecInfos;
        assertNotNull(first);
        cache.loadCodecInfos();
        assertSame(first, cache.codecInfos);
    }
}
