package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;

/**
 * Preference reactions: PolicyPrefsListener kind 2 starts the consent task with 500 ms for the
 * consent keys. The consent host (nothing in the first commit implements PrivacyConfig), its log
 * site and the delayed task's start are not shown, so the test gives them.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferenceReactionsTest {
    private static final class ConsentHost extends TaskHolder implements PrivacyConfig {
        final List<Long> started = new ArrayList<>();
        private final boolean consentFlag;

        ConsentHost(boolean consentFlag) {
            this.consentFlag = consentFlag;
            task = new DelayedTask(this, 0) {
                @Override public void start(long delayMillis) { started.add(delayMillis); }
            };
        }

        @Override public ExperimentFlags getSettings() {
            return new ExperimentFlags() {
                @Override public boolean isEnabled(long flagId) { return consentFlag && flagId == CONSENT_FLAG; }
            };
        }

        @Override public ConsentLogger getLogger() {
            ConsentLogger logger = new ConsentLogger();
            logger.info = new LogSite() {
                @Override public void log(String message) { }
            };
            return logger;
        }
    }

    private static List<Long> changed(boolean consentFlag, String... keys) {
        ConsentHost host = new ConsentHost(consentFlag);
        PolicyPrefsListener listener = new PolicyPrefsListener(host, 2);
        for (String key : keys) {
            listener.onSharedPreferenceChanged(null, key);
        }
        return host.started;
    }

    @Test
    public void consentKeysStartTheTaskWith500Ms() {
        // Flag off: only the TC string counts.
        assertEquals(List.of(500L), changed(false, "IABTCF_gdprApplies", "IABTCF_TCString", "IABTCF_EnableAdvertiserConsentMode"));
        // Flag on: all three consent keys count, other keys do not.
        assertEquals(List.of(500L, 500L, 500L),
                changed(true, "IABTCF_TCString", "IABTCF_gdprApplies", "other", "IABTCF_EnableAdvertiserConsentMode"));
    }

    @Test
    public void aNullKeyFromClearedPreferencesShowsNoOfflineDialog() {
        OfflineQualityController controller = Mockito.mock(OfflineQualityController.class);
        new PolicyPrefsListener(controller, 0).onSharedPreferenceChanged(null, null);
        Mockito.verifyNoInteractions(controller);
    }
}
