/*
 * Checks that PlayerUiComponents, built with every constructor argument null, starts with bound
 * false. It also checks that bindDismissClick and bindExpandClick each install a click listener on
 * the view passed in. Only the presence of the listeners is asserted, not what a click does.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerUiHolderTest {
    @Test
    public void dismissAndExpandViewsGetClickHandlers() {
        PlayerUiComponents components = new PlayerUiComponents(null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        assertFalse(components.bound);
        View dismiss = new View(RuntimeEnvironment.getApplication());
        View expand = new View(RuntimeEnvironment.getApplication());
        components.bindDismissClick(dismiss);
        components.bindExpandClick(expand);
        assertTrue(dismiss.hasOnClickListeners());
        assertTrue(expand.hasOnClickListeners());
    }
}
