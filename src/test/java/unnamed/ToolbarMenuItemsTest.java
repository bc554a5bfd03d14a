/*
 * Tests two toolbar menu items under Robolectric against a Host that fixes feature availability
 * and one experiment flag and counts the calls the items make back to it. A
 * ToggleMenuItemController's visibility after binding depends on availability, alternate mode and
 * flag 45367369, and its click is handed to the owner. A MenuButtonController binds enabled and
 * visible state from availability, asks for a refresh, gives its action button a click listener
 * and replaces the button's icon with whatever a tinter returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ToolbarMenuItemsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The menu's owner as the graph hands it in; counts what the items ask of it. */
    private static final class Host extends MenuHost {
        /**
         * Set directly by a test to make isAlternateMode return true.
         */
        boolean alternate;
        /**
         * Counts onToggleItemSelected calls; the override returns null each time.
         */
        int toggles;
        /**
         * Counts refreshMenuButton calls made while binding.
         */
        int refreshes;

        /**
         * available fixes what isAvailable returns; flagOn is returned only for flag 45367369, and
         * every other flag gets the caller's default.
         */
        Host(boolean available, boolean flagOn) {
            availability = new FeatureAvailability() {
                @Override
                public boolean isAvailable() {
                    return available;
                }
            };
            flags = new ExperimentFlags() {
                @Override
                public boolean getBoolean(long flagId, boolean defaultValue) {
                    return flagId == 45367369L ? flagOn : defaultValue;
                }
            };
        }

        @Override
        public boolean isAlternateMode() {
            return alternate;
        }

        @Override
        public Object onToggleItemSelected() {
            toggles++;
            return null;
        }

        @Override
        public void refreshMenuButton() {
            refreshes++;
        }
    }

    /**
     * Builds a toggle item with spec (7, 0), binds it to a fresh RoboMenuItem and reports whether
     * binding left it visible.
     */
    private boolean toggleVisible(Host host) {
        ToolbarMenuItem item = new ToggleMenuItemController(host, context, () -> new ToggleItemSpec(7, 0));
        RoboMenuItem menuItem = new RoboMenuItem(context);
        item.bindMenuItem(menuItem);
        return menuItem.isVisible();
    }

    @Test
    public void toggleIsShownWhileAvailableUnlessAlternateModeFlagIsOn() {
        // Traced cases: unavailable hides; available and not alternate shows even with the flag
        // on; alternate shows with the flag off; alternate with the flag on hides.
        assertFalse(toggleVisible(new Host(false, false)));
        assertTrue(toggleVisible(new Host(true, true)));
        Host alternate = new Host(true, false);
        alternate.alternate = true;
        assertTrue(toggleVisible(alternate));
        alternate = new Host(true, true);
        alternate.alternate = true;
        assertFalse(toggleVisible(alternate));
    }

    @Test
    public void toggleClickNotifiesOwnerAndIsHandled() {
        Host host = new Host(true, false);
        ToolbarMenuItem item = new ToggleMenuItemController(host, context, () -> new ToggleItemSpec(7, 0));
        // handleClick returns true and makes exactly one call to the owner's onToggleItemSelected.
        assertTrue(item.handleClick());
        assertEquals(1, host.toggles);
    }

    @Test
    public void menuButtonBindsActionViewByAvailabilityAndTintsItsIcon() {
        Host host = new Host(false, false);
        MenuButtonController button = new MenuButtonController(host);
        RoboMenuItem menuItem = new RoboMenuItem(context);
        // With availability false, binding disables and hides the menu item, calls
        // refreshMenuButton once and leaves a click listener on the action button.
        button.bindMenuItem(menuItem);
        assertFalse(menuItem.isEnabled());
        assertFalse(menuItem.isVisible());
        assertEquals(1, host.refreshes);
        assertTrue(button.getActionButton().hasOnClickListeners());

        Drawable tinted = new ColorDrawable(0xff00ff00);
        // Stub tinter: the two-argument tint returns the green drawable only for color 0xff112233
        // and the input otherwise; the six-argument form passes the drawable through.
        button.tintIcon(new IconTinter() {
            @Override
            public Drawable tint(Drawable drawable, int color) {
                return color == 0xff112233 ? tinted : drawable;
            }

            @Override
            public Drawable tint(Resources resources, Drawable drawable, int size, int padding, int inset, int color) {
                return drawable;
            }
        }, 0xff112233);
        // The action button shows the exact drawable the tinter returned.
        assertSame(tinted, button.getActionButton().getDrawable());
        button.tintIcon(null, 0);
        // A null tinter changes nothing, so the earlier tinted drawable stays.
        assertSame(tinted, button.getActionButton().getDrawable());
    }
}
