/*
 * Tests TimelineSequencerItemModel, an item placed at one instant of the timeline, and how its
 * equality depends on the GlobalTimelineState it carries. The helper builds that state with a fine
 * unit basis, a duration of ten seconds and an optional selected id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.DisplayMetrics;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimelineItemsTest {
    private static GlobalTimelineState state(Long selected) {
        return new GlobalTimelineState(new TimelineUnitBasis(UnitScale.FINE, new DisplayMetrics()),
                Duration.ofSeconds(10), selected);
    }

    @Test
    public void pointItemHasZeroDurationAndSequencerType() {
        TimelineSequencerItemModel item = new TimelineSequencerItemModel(state(null), true, Duration.ofSeconds(3));

        assertEquals(Duration.ofSeconds(3), item.getStartTime());
        assertEquals(Duration.ZERO, item.getDuration());
        assertEquals(2, item.getSegmentType());
        assertEquals(new andv(2), item.getSegmentKind());
        // Left 10.4 gives 10 and right 20.6 gives 21, so the right edge is not simply truncated.
        item.getBounds().set(10.4f, 2f, 20.6f, 8f);
        assertEquals(10, item.getLeft());
        assertEquals(21, item.getRight());
    }

    @Test
    public void equalityFollowsGlobalStateAndTime() {
        TimelineSequencerItemModel item = new TimelineSequencerItemModel(state(1L), false, Duration.ofSeconds(3));
        TimelineSequencerItemModel same = new TimelineSequencerItemModel(state(1L), false, Duration.ofSeconds(3));
        // Bounds set on one of two items leave them equal, so bounds take no part in equality.
        same.getBounds().set(1f, 1f, 5f, 5f);

        assertEquals(item, same);
        assertEquals(item.hashCode(), same.hashCode());
        // A different selected id in the global state, or a different flag, makes the items
        // unequal.
        assertNotEquals(item, new TimelineSequencerItemModel(state(2L), false, Duration.ofSeconds(3)));
        assertNotEquals(item, new TimelineSequencerItemModel(state(1L), true, Duration.ofSeconds(3)));
        // A null selected id and id 1 give unequal states.
        assertNotEquals(state(1L), state(null));
    }
}
