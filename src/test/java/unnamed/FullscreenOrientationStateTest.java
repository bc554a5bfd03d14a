/*
 * Covers FullscreenOrientationState as a value type and FullscreenOrientationController's handling
 * of configuration changes. The builder starts from defaults, and build rejects codes left at 0 as
 * well as a null desiredOrientation. The built value compares and hashes by its values and prints
 * its codes by name. The controller test shares one FullscreenOrientationRequester between the
 * controller and the test. A change to a new orientation records that orientation and clears the
 * requester's lock request and flags. A repeat of the same orientation leaves a new request in
 * place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Configuration;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenOrientationStateTest {
    @Test
    public void defaultBuilderGivesUnlockedStateWithoutFullscreenChange() {
        OrientationStateBuilder builder = FullscreenOrientationState.createDefaultBuilder();
        // As the toString below shows, desiredFullscreenState 2 prints as ENTER_FULLSCREEN and
        // orientationState 3 prints as ORIENTATION_HARD_LOCK.
        builder.desiredFullscreenState = 2;
        builder.orientationState = 3;
        builder.desiredOrientation = Optional.of(0);
        FullscreenOrientationState state = builder.build();
        state.checkInitialized();
        assertEquals(new FullscreenOrientationState(2, Optional.of(0), 3), state);
        assertEquals(new FullscreenOrientationState(2, Optional.of(0), 3).hashCode(), state.hashCode());
        assertNotEquals(new FullscreenOrientationState(2, Optional.of(0), 2), state);
        assertEquals("FullscreenOrientationState{desiredFullscreenState=ENTER_FULLSCREEN, animationStyle=NONE,"
                + " desiredOrientation=Optional[0], orientationState=ORIENTATION_HARD_LOCK}", state.toString());
        // With nothing set, the default builder gives codes 1 and 1 and an empty
        // desiredOrientation.
        assertEquals(new FullscreenOrientationState(1, Optional.empty(), 1), FullscreenOrientationState.createDefaultBuilder().build());
    }

    @Test
    public void unsetCodesAreRejected() {
        OrientationStateBuilder builder = FullscreenOrientationState.createDefaultBuilder();
        // A code of 0 counts as unset, just like a null Optional, and both missing names appear in
        // one message in that order.
        builder.orientationState = 0;
        builder.desiredOrientation = null;
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: desiredOrientation orientationState", e.getMessage());
        FullscreenOrientationState unset = new FullscreenOrientationState(0, Optional.empty(), 1);
        // Built directly, a 0 code is not rejected, but it makes hashCode and equals throw
        // NullPointerException.
        assertThrows(NullPointerException.class, unset::hashCode);
        assertThrows(NullPointerException.class, () -> unset.equals(new FullscreenOrientationState(1, Optional.empty(), 1)));
    }

    @Test
    public void configurationChangesTrackTheOrientationAndResetTheLockRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatePublisher player = new StatePublisher();
        OrientationResolver resolver = new OrientationResolver();
        // The same requester is given to the controller's supplier, so the test can read the state
        // that the controller changes.
        FullscreenOrientationRequester requester = new FullscreenOrientationRequester(resolver, Optional::empty, new ActivityHost() {});
        FullscreenOrientationController controller = new FullscreenOrientationController(null, new FullscreenHost(), activity,
                () -> player, null, () -> new WindowContext(activity), null, null, null, null, null, null, null,
                () -> requester, null);
        requester.lockRequest = Optional.of(2);
        // markHandled and pendingRequest set both flags that the configuration change below is
        // expected to reset.
        requester.markHandled();
        requester.pendingRequest = true;
        // Turns on the orientation flag that the next configuration change reads.
        controller.setOrientationFlag(true);

        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.onConfigurationChanged(landscape);
        // ORIENTATION_LANDSCAPE is 2, so the state stores the platform's code unchanged.
        assertEquals(2, controller.state.orientation);
        assertEquals(Optional.empty(), requester.lockRequest);
        assertEquals(false, requester.handled);
        assertEquals(false, requester.pendingRequest);
        // The pending flag holds for one change only.
        assertEquals(false, controller.state.orientationPending);

        // The same orientation again leaves a new lock request in place.
        requester.lockRequest = Optional.of(3);
        controller.onConfigurationChanged(landscape);
        assertEquals(Optional.of(3), requester.lockRequest);

        // A soft-lock change is stored and the state refreshed from defaults.
        new SwitchConsumer2(controller, 0).accept(true);
        assertEquals(true, controller.state.softLocked);
    }
}
