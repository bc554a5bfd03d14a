package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Offline/upload policy: the preference-backed kinds write the policy key before they hand the value
 * to the config source. The config updaters' kinds (ValueFunction 13/14 there) are not shown in the
 * first commit, so the update step itself fails; only the stored preference is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineUploadPolicyTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("policy", Context.MODE_PRIVATE);

    @Test
    public void offlinePolicySaveWritesTheFlag() {
        OfflinePolicyFuture policy = new OfflinePolicyFuture(prefs, new ConfigSource(), 2);
        assertFalse(prefs.getBoolean("offline_policy", false));
        NotShown.runUpTo(() -> policy.save(true));
        assertTrue(prefs.getBoolean("offline_policy", false));
    }

    @Test
    public void uploadPolicySaveStoresWifiOnlyOrTheOtherValue() {
        UploadPolicyFuture policy = new UploadPolicyFuture(prefs, context, new ConfigSource(), 2);
        NotShown.runUpTo(() -> policy.save(true));
        assertEquals(context.getString(R.string.upload_policy_wifi_only), prefs.getString("upload_policy", ""));
        NotShown.runUpTo(() -> policy.save(false));
        assertEquals(context.getString(R.string.upload_policy_any_network), prefs.getString("upload_policy", ""));
    }
}
