/*
 * Collects small helper tests. AlphaInterpolator maps 0 to opaque and 1 to its start alpha.
 * ActivityCallback2 stamps the screen with the time source's now(). CodecInfoCache picks a mode
 * from its flags and loads codec infos once. MarkerListAdapter uses itself as its adapter's data
 * source and keys items by thumbnail time.
 */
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
        // The asserted values fit alpha = 1 - x * (1 - 0.4). For example, x = 0.5 gives 1 - 0.3 =
        // 0.7.
        assertEquals(1f, (Float) interpolator.apply(0f), 1e-6);
        assertEquals(0.4f, (Float) interpolator.apply(1f), 1e-6);
        assertEquals(0.7f, (Float) interpolator.apply(0.5f), 1e-6);
    }

    @Test
    public void screenTakesClockTimeWhenGivenContext() {
        java.time.Instant at = java.time.Instant.ofEpochMilli(1234L);
        WatchActivity screen = new WatchActivity();
        // The overridden now() returns a fixed instant, so the test can compare the stored time by
        // reference.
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
        // The first flag true gives mode 1. Both flags false gives mode 0.
        assertEquals(1, cache.mode);
        assertEquals(0, new CodecInfoCache(false, false).mode);
        cache.loadCodecInfos();
        Object first = cache.codecInfos;
        assertNotNull(first);
        // A second load keeps the first list object, so the infos are loaded once and then reused.
        cache.loadCodecInfos();
        assertSame(first, cache.codecInfos);
    }

    @Test
    public void filmstripMarkersAreKeyedByTheirThumbnailTimeAndStartEmpty() {
        MarkerListAdapter markers = new MarkerListAdapter(null, new BoundAdapterFactory());
        assertSame(markers, markers.adapter.dataSource);
        // A creator for FilmstripThumbnailViewModel is registered up front, before any items
        // exist.
        assertNotNull(((SimpleViewFactoryRegistry) markers.adapter.viewFactories).creators.get(FilmstripThumbnailViewModel.class));
        assertEquals(true, markers.isEmpty());
        markers.durations = java.util.List.of(
                new FilmstripThumbnailViewModel(java.time.Duration.ofMillis(1500), new android.util.Size(16, 9), 0),
                new FilmstripThumbnailViewModel(java.time.Duration.ofSeconds(3), new android.util.Size(16, 9), 0));
        assertEquals(2, markers.getCount());
        // The id is the thumbnail time in milliseconds: 1500 ms gives 1500 and 3 s gives 3000.
        assertEquals(1500L, markers.getItemId(0));
        assertEquals(3000L, markers.getItemId(1));
    }
}
