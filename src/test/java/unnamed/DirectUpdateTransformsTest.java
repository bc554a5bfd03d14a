/*
 * Tests UpdateRequest: create puts six identity-valued PropertyValue entries into the listener
 * map, and updateProperties sets the request's own fields from a map of DynamicPropType to float,
 * refreshing the listener map only after create.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.util.DisplayMetrics;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectUpdateTransformsTest {

    @Test
    public void createSeedsIdentityAndUpdatesReachOnlyTheGivenListeners() {
        Map<Object, Object> listeners = new HashMap<>();
        UpdateRequest request = new UpdateRequest(new DisplayMetrics(), null, null, null, listeners, true);
        request.create();
        assertEquals(6, listeners.size());
        // Scale properties start at 1 and rotation at 0, the values that leave a view unchanged.
        assertEquals(1.0f, ((PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE_X)).value);
        assertEquals(0.0f, ((PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_ROTATION)).value);

        Map<Object, Object> update = new HashMap<>();
        update.put(DynamicPropType.DYNAMIC_PROP_TYPE_ALPHA, 0.5f);
        update.put(DynamicPropType.DYNAMIC_PROP_TYPE_TRANSLATION_Y, 12f);
        request.updateProperties(update);
        assertEquals(0.5f, request.alpha, 0f);
        assertEquals(12f, request.translationY, 0f);
        // scaleY was not in the update, so it keeps its identity value of 1.0.
        assertEquals(1.0f, request.scaleY, 0f);
        assertEquals(0.5f, ((PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_ALPHA)).value);
        assertEquals(1.0f, ((PropertyValue) listeners.get(DynamicPropType.DYNAMIC_PROP_TYPE_SCALE_Y)).value);
    }

    @Test
    public void updateBeforeCreateChangesTheValueWithoutNotifying() {
        Map<Object, Object> listeners = new HashMap<>();
        UpdateRequest request = new UpdateRequest(new DisplayMetrics(), null, null, null, listeners, true);
        Map<Object, Object> update = new HashMap<>();
        update.put(DynamicPropType.DYNAMIC_PROP_TYPE_ROTATION, 90f);
        request.updateProperties(update);
        assertEquals(90f, request.rotation, 0f);
        // Without create the map has no entries to refresh, and the update adds none.
        assertEquals(0, listeners.size());
    }
}
