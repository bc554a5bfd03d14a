/*
 * Exercises SeekUndoController with flags served from a map keyed by id and a clock that reads
 * nowMs. It also supplies an undo counter and a sink that keeps the last enabled value it
 * received. onSeek and canUndo each take two positions plus display metrics. onSeek decides
 * whether the sink is enabled, canUndo answers for a given pair of positions, and after reset the
 * sink is disabled. Missing flags fall back to the caller's default, so an empty map runs the
 * controller on its defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.DisplayMetrics;
import java.time.Instant;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeekUndoTest {
    private long nowMs = 1_000L;
    private int undos;
    private Boolean sinkEnabled;

    private SeekUndoController controller(Map<Long, Object> flagValues) {
        ExperimentFlags flags = new ExperimentFlags() {
            @Override
            public boolean getBoolean(long id, boolean defaultValue) {
                // getOrDefault returns the caller's default for any id the map lacks; the casts
                // rely on each stored value matching the getter that asks for it.
                return (Boolean) flagValues.getOrDefault(id, defaultValue);
            }

            @Override
            public long getLong(long id, long defaultValue) {
                return (Long) flagValues.getOrDefault(id, defaultValue);
            }
        };
        Clock clock = new Clock() {
            @Override
            public Instant now() {
                return Instant.ofEpochMilli(nowMs);
            }
        };
        SeekUndoSink sink = (enabled, reason) -> sinkEnabled = enabled;
        return new SeekUndoController(flags, clock, () -> undos++, () -> sink);
    }

    private static DisplayMetrics metrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        // A density of 1 makes dips equal pixels, so the positions in the tests are used as given.
        metrics.density = 1f;
        return metrics;
    }

    @Test
    public void directSeekOffersUndoForShortDrags() {
        SeekUndoController c = controller(Map.of(45410035L, true, 45410015L, 10L));
        // With these two flags, a seek from 0 to 10 enables undo at once; canUndo then accepts 100
        // to 95 but not 0 to 11.
        c.onSeek(0, 10, metrics());
        assertTrue(sinkEnabled);
        assertTrue(c.canUndo(100, 95, metrics()));
        assertFalse(c.canUndo(0, 11, metrics()));
    }

    @Test
    public void armedSeekUndoHoldsOnlyWithinTheWindow() {
        SeekUndoController c = controller(Map.of(45410028L, true, 45410015L, 5L, 45410032L, 50L, 45410041L, 2000L));
        // Under this flag set, 0 to 3 does not enable the sink. After reset, 0 to 100 still does
        // not, but 100 to 102 right after it enables the sink and fires the undo callback once.
        c.onSeek(0, 3, metrics());
        assertFalse("not armed yet", sinkEnabled);
        c.reset();
        c.onSeek(0, 100, metrics());
        assertFalse(sinkEnabled);
        c.onSeek(100, 102, metrics());
        assertTrue(sinkEnabled);
        assertEquals(1, undos);
        // Two seconds later the same pair can no longer be undone, and after reset canUndo stays
        // false.
        nowMs += 2_000L;
        assertFalse(c.canUndo(100, 102, metrics()));
        c.reset();
        assertFalse(sinkEnabled);
        assertFalse(c.canUndo(100, 102, metrics()));
    }

    @Test
    public void noFlagsNeverOfferUndo() {
        SeekUndoController c = controller(Map.of());
        c.onSeek(0, 1, metrics());
        assertFalse(sinkEnabled);
    }
}
