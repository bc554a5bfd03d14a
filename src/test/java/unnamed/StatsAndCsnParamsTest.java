/*
 * Tests two parameter mappers. PlaybackStatsMapper uses its int to choose which field of a stats
 * object becomes a single query parameter. CsnParamsProvider turns a CsnEvent into a csn parameter
 * and may also store the value in a CsnHolder. The expected maps show that some counts are shifted
 * down by one, booleans are sent as 1 or 0, and size stats use keys prefixed with the stats
 * object's name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableMap;
import java.util.Collections;
import org.junit.Test;

public class StatsAndCsnParamsTest {
    @Test
    public void streamingStatsShiftCountsAndSendBooleansAsDigits() {
        StreamingStats stats = new StreamingStats();
        stats.psmd = 3;
        stats.sutt = 1;
        stats.subl = 4;
        stats.swib = true;
        // psmd is 3 and is sent as "2", one less than stored.
        assertEquals(Collections.singletonMap("psmd", "2"), new PlaybackStatsMapper(0).toParams(stats));
        assertEquals(Collections.singletonMap("sbdc", "0"), new PlaybackStatsMapper(1).toParams(stats));
        // subl keeps its value of 4, while sutt drops from 1 to "0" as psmd does, so only some
        // keys are shifted.
        assertEquals(Collections.singletonMap("subl", "4"), new PlaybackStatsMapper(2).toParams(stats));
        assertEquals(Collections.singletonMap("sutt", "0"), new PlaybackStatsMapper(4).toParams(stats));
        // The true swib value is sent as the digit "1".
        assertEquals(Collections.singletonMap("swib", "1"), new PlaybackStatsMapper(6).toParams(stats));
    }

    @Test
    public void sizeStatsUsePrefixedKeys() {
        // The first constructor argument gives the prefix: pl carries 7, pl_hu carries true as 1,
        // and pl_tw and pl_th carry the two sizes.
        assertEquals(ImmutableMap.of("pl", "7", "pl_hu", "1", "pl_tw", "640", "pl_th", "360"),
                new PlaybackStatsMapper(8).toParams(new DimensionStats("pl", 7, true, 640, 360)));
        assertEquals(ImmutableMap.of("vp_vw", "1280", "vp_vh", "720"),
                new PlaybackStatsMapper(9).toParams(new ViewportStats("vp", 1280, 720)));
    }

    @Test
    public void csnGoesToHolderOnlyWhenTrackedAndFlagOff() {
        CsnHolder holder = new CsnHolder();
        EventHub hub = new EventHub();
        CsnParamsProvider provider = new CsnParamsProvider(new ExperimentFlags(), hub, () -> holder);
        assertEquals(ImmutableMap.of("csn", "a"), provider.toParams(new CsnEvent("a")));
        // There is no CsnTracking subscriber yet, so the holder stays null even though the
        // parameter is returned.
        assertEquals(null, holder.csn);

        // A CsnTracking subscriber on the hub turns on the write to the holder.
        hub.subscribe(this, CsnTracking.class, event -> {});
        provider.toParams(new CsnEvent("b"));
        assertEquals("b", holder.csn);

        ExperimentFlags flagOn = new ExperimentFlags() {
            @Override
            public boolean getBoolean(long flagId, boolean defaultValue) {
                return flagId == 268508024L || defaultValue;
            }
        };
        assertEquals(ImmutableMap.of("csn", "c"),
                new CsnParamsProvider(flagOn, hub, () -> holder).toParams(new CsnEvent("c")));
        // With the flag on, the parameter is still returned but the holder keeps "b".
        assertEquals("b", holder.csn);
    }
}
