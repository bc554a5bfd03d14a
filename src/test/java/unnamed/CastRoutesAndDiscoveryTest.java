/*
 * Runs TaskRunnable with two targets and task codes. With code 8 on an apiary registration, the
 * registration flag, device id and device key are removed from shared preferences, but only while
 * that flag is present. With code 1 on a discovery object, the discovering flag is cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastRoutesAndDiscoveryTest {
    /**
     * The device id "abc" picks out the preference keys ending in _abc.
     */
    private static ApiaryRegistration registration(SharedPreferences prefs) {
        ApiaryRegistration registration = new ApiaryRegistration();
        registration.prefsProvider = () -> prefs;
        registration.deviceIdProvider = () -> "abc";
        return registration;
    }

    @Test
    public void clearingARegistrationRemovesItsFlagAndTheDeviceIdAndKey() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("apiary", Context.MODE_PRIVATE);
        prefs.edit().putBoolean("ap_dev_reg", true).putString("apiary_device_id_abc", "id")
                .putString("apiary_device_key_abc", "key").putString("other", "kept").commit();
        // Task 8 removes the flag and both _abc keys, leaving only "other".
        new TaskRunnable(registration(prefs), 8).run();
        assertEquals(1, prefs.getAll().size());
        assertEquals("kept", prefs.getString("other", null));

        // Without the registration flag nothing is removed.
        prefs.edit().putString("apiary_device_id_abc", "id").commit();
        new TaskRunnable(registration(prefs), 8).run();
        // With ap_dev_reg already gone, the re-added device id is left in place, giving two
        // entries.
        assertEquals(2, prefs.getAll().size());
    }

    @Test
    public void theSearchChainsLastStepClearsTheDiscoveringFlag() {
        DialDiscovery discovery = new DialDiscovery(null);
        // The flag is forced on so that clearing it shows the run reached its last step.
        discovery.discovering = true;
        new TaskRunnable(discovery, 1).run();
        assertFalse(discovery.discovering);
    }
}
