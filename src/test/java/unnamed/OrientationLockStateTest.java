/*
 * Checks how OrientationLocker moves its lockState as fullscreen is entered and left. It also
 * checks that setOrientation reaches the activity's requested orientation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrientationLockStateTest {
    @Test
    public void fullscreenLocksAndLeavingUnlocks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrientationLocker locker = new OrientationLocker(activity);
        locker.onFullscreenChanged(true, 0);
        // Entering fullscreen sets lockState to 2. Leaving through onStateChanged(false, 0) drops
        // it to 1, not 0.
        assertEquals(2, locker.lockState);
        locker.onStateChanged(false, 0);
        assertEquals(1, locker.lockState);
        locker.setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Rotation 0 is expected from the activity's default display.
        assertEquals(0, locker.getRotation());
    }
}
