/*
 * Checks PanelLookupUtil, which keys its map by the activity's exact class and reads the value
 * from the AccountProvider stored under that key. With no entry, the Optional lookups come back
 * empty and lookupEnabled returns true. lookupView throws when the provider returns null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PerActivityLookupsTest {
    private static class OtherActivity extends Activity {
    }

    @Test
    public void valuesAreLookedUpByTheActivitysOwnClass() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Activity other = Robolectric.buildActivity(OtherActivity.class).get();
        View view = new View(activity);
        Map<Object, AccountProvider> map = new HashMap<>();
        map.put(Activity.class, () -> 7);
        // The provider returns 7, and the lookup hands it back wrapped in an Optional.
        assertEquals(Integer.valueOf(7), PanelLookupUtil.lookupInteger(activity, map).get());
        // A subclass needs its own entry.
        assertFalse(PanelLookupUtil.lookupInteger(other, map).isPresent());
        assertFalse(PanelLookupUtil.lookupViewBinder(other, map).isPresent());
        map.put(Activity.class, () -> false);
        assertFalse(PanelLookupUtil.lookupEnabled(activity, map));
        // other has no entry, so the result is true even though Activity maps to false.
        assertTrue(PanelLookupUtil.lookupEnabled(other, map));
        map.put(Activity.class, () -> view);
        assertSame(view, PanelLookupUtil.lookupView(activity, map));
    }

    @Test(expected = NullPointerException.class)
    public void aViewLookupWithoutAViewFails() {
        Map<Object, AccountProvider> map = new HashMap<>();
        // The key is present but its provider returns null, which makes lookupView throw a
        // NullPointerException.
        map.put(Activity.class, () -> null);
        PanelLookupUtil.lookupView(Robolectric.buildActivity(Activity.class).get(), map);
    }
}
