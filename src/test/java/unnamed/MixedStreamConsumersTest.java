/*
 * SwitchingConsumer2 of kind 11 passes a SupportStatus to a DialogCoordinator, which stores the
 * supported flag and dismisses the showing confirm dialog when support is lost. A real Robolectric
 * activity is needed so the AlertDialog can actually be shown.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MixedStreamConsumersTest {
    @Test
    public void lostSupportHidesTheShowingConfirmDialogAndIsStored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogCoordinator coordinator = new DialogCoordinator();
        coordinator.supported = true;
        // A pending confirm and a shown dialog are set up before any status arrives, so dismissal
        // can be observed.
        coordinator.pendingConfirm = new Object();
        coordinator.confirmDialog = new AlertDialog.Builder(activity).setMessage("m").create();
        coordinator.confirmDialog.show();
        SwitchingConsumer2 consumer = new SwitchingConsumer2(coordinator, 11);

        consumer.accept(SupportStatus.NOT_SUPPORTED);
        assertFalse(coordinator.supported);
        assertFalse(coordinator.confirmDialog.isShowing());

        // A supporting status sets the flag back to true.
        consumer.accept(new SupportStatus(true));
        assertTrue(coordinator.supported);
    }
}
