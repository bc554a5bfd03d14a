package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;

public class OverlayStateFiltersTest {
    /** A wrapped overlay that already vets the state itself. */
    private static FilterItem vetting(boolean accepts) {
        return new FilterItem() {
            @Override
            public boolean accepts(FilterInput input) {
                return accepts;
            }

            @Override
            public void consume(FilterInput input) {
            }

            @Override
            public View getView() {
                return null;
            }

            @Override
            public ViewGroup.LayoutParams createLayoutParams() {
                return null;
            }

            @Override
            public String getOverlayId() {
                return "overlay";
            }
        };
    }

    @Test
    public void aWrappedRefusalEndsEveryAddedRequirementBeforeTheStateIsAsked() {
        FilterItem refusing = vetting(false);
        // The state's own questions are not shown in the first commit; reaching one would fail.
        FilterInput state = FilterInput.NONE;
        assertFalse(new ActiveNotFlaggedFilter(refusing).accepts(state));
        assertFalse(new ActiveNotLockedFilter(refusing).accepts(state));
        assertFalse(new NotLockedFilter(refusing).accepts(state));
        assertFalse(new EnabledFilter(refusing).accepts(state));
        // Filters chain: a filter around a refusing filter refuses too.
        assertFalse(new EnabledFilter(new NotLockedFilter(refusing)).accepts(state));
        // The base filter passes on its wrapped filter's answer.
        assertTrue(new FilteredItem(vetting(true)).accepts(state));
    }
}
