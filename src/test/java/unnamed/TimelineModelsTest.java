/*
 * Tests value equality of timeline model classes. TimelineModel compares its tracks, action bar
 * model and selected segment id. ActionBarModel compares its action list, and VisibilityTransition
 * compares both of its flags. Default TimelineModel instances are empty, have no selection and
 * equal each other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimelineModelsTest {
    @Test
    public void defaultModelsAreEmptyAndEqual() {
        TimelineModel a = new TimelineModel();
        TimelineModel b = new TimelineModel();
        assertTrue(a.tracks.isEmpty());
        assertTrue(a.actionModel.actions.isEmpty());
        assertNull(a.selectedSegmentId);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(new TimelineDisplayState().segments.isEmpty());
    }

    @Test
    public void modelsDifferBySelectionTracksAndActions() {
        TimelineModel base = new TimelineModel();
        ActionBarModel empty = new ActionBarModel(List.of());
        // Reuses the default's tracks and basis, so only the selected id 7 and the action model
        // differ.
        TimelineModel selected = new TimelineModel(base.tracks, base.timelineUnitBasis, empty, 7L);
        assertNotEquals(base, selected);
        // A fresh empty List.of() equals the default tracks, so tracks compare by contents.
        assertEquals(selected, new TimelineModel(List.of(), base.timelineUnitBasis, empty, 7L));
        // One extra track is enough to break equality.
        assertNotEquals(selected, new TimelineModel(List.of("track"), base.timelineUnitBasis, empty, 7L));
        assertNotEquals(selected,
                new TimelineModel(List.of(), base.timelineUnitBasis, new ActionBarModel(List.of("cut")), 7L));
        assertEquals(new ActionBarModel(List.of("cut")), new ActionBarModel(List.of("cut")));
        // An ActionBarModel is not equal to a bare list holding the same actions.
        assertFalse(new ActionBarModel(List.of("cut")).equals(List.of("cut")));
    }

    @Test
    public void visibilityTransitionsCompareBothFlags() {
        VisibilityTransition shown = new VisibilityTransition(true, false);
        assertEquals(shown, new VisibilityTransition(true, false));
        assertEquals(shown.hashCode(), new VisibilityTransition(true, false).hashCode());
        // Changing either flag alone breaks equality.
        assertNotEquals(shown, new VisibilityTransition(true, true));
        assertNotEquals(shown, new VisibilityTransition(false, false));
    }
}
