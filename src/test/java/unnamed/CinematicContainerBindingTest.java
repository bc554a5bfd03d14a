/*
 * Checks how ImageBinder routes a bound value into a ViewContainer according to its mode. Mode 0
 * sets the value as the scrim image view's drawable and leaves the background untouched. Mode 1
 * casts the value to Optional, so a bare drawable passed there throws.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CinematicContainerBindingTest {
    @Test
    public void modeZeroSetsTheScrimDrawableAndOtherModesTakeAnOptional() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        WatchCinematicsPresenter presenter = new WatchCinematicsPresenter(activity, null, null, null, null, null,
                new RefreshHost2(), new ServiceHolder((Object) null), new UserSettings());
        CinematicImageView background = new CinematicImageView(activity);
        CinematicImageView scrim = new CinematicImageView(activity);
        // The two CinematicImageViews fill the container's background and scrim slots, which the
        // assertions read back.
        ViewContainer holder = new ViewContainer(new FrameLayout(activity), background, scrim, new FrameLayout(activity));

        ColorDrawable drawable = new ColorDrawable(Color.BLACK);
        new ImageBinder(presenter, 0).bind(holder, drawable);
        assertSame(drawable, scrim.getDrawable());
        // The background without a drawable shows that mode 0 writes only to the scrim.
        assertNull(background.getDrawable());
        // The background mode reads an Optional: a drawable there fails the cast.
        assertThrows(ClassCastException.class, () -> new ImageBinder(presenter, 1).bind(holder, drawable));
    }
}
