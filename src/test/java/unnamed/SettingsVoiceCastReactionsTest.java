/*
 * Tests SwitchConsumer6, whose int kind selects what accept does with its target. With kind 0 and
 * an OfflinePrefsFragment, it removes the preference whose key equals the given string. With kind
 * 20 and a CastClingController, it re-anchors the cling view to the given MediaRouteButton inside
 * the controller's container, or clears the anchor on null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;
import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;
import com.google.android.apps.youtube.app.common.tutorial.ClingView;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsVoiceCastReactionsTest {
    /**
     * setup() takes the activity through its lifecycle to resumed, so the views and preferences
     * built here have a live context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void removesTheOfflinePreferenceWithTheKeyAndSkipsAnUnknownKey() {
        OfflinePrefsFragment fragment = new OfflinePrefsFragment();
        fragment.preferenceScreen = new PreferenceScreen(activity);
        Preference offline = new Preference(activity);
        // The preference is given the key "offline_policy", which the second accept names.
        offline.y = "offline_policy";
        fragment.preferenceScreen.ah(offline);
        // An unknown key leaves the one preference in place, and the matching key then removes it.
        new SwitchConsumer6(fragment, 0).accept("no_such_key");
        assertEquals(1, fragment.preferenceScreen.k());
        new SwitchConsumer6(fragment, 0).accept("offline_policy");
        assertEquals(0, fragment.preferenceScreen.k());
    }

    @Test
    public void castClingMovesToTheNewButton() {
        CastClingController controller = new CastClingController();
        controller.tutorialView = new ClingTutorialView(activity);
        controller.tutorialView.clingView = new ClingView(activity);
        controller.container = new FrameLayout(activity);
        MediaRouteButton button = new MediaRouteButton(activity);
        // The new button becomes the cling view's anchor, and the controller's container is passed
        // along with it.
        new SwitchConsumer6(controller, 20).accept(button);
        assertSame(button, controller.tutorialView.clingView.anchorView);
        assertSame(controller.container, controller.tutorialView.clingView.container);
        // A null button clears the anchor instead of keeping the previous one.
        new SwitchConsumer6(controller, 20).accept(null);
        assertNull(controller.tutorialView.clingView.anchorView);
    }
}
