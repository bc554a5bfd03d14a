/*
 * Tests the forced-upgrade decision made through a WatchActivity's upgrade checker. The checker
 * reads a minimum version and a comma-separated denylist from the upgrade SharedPreferences. It
 * also reads a config source whose snapshot carries an upgrade config only when configuredMinimum
 * is set. An installed version at or above the stored minimum that is not denylisted passes. A
 * higher stored minimum, a matching denylist entry or a configured minimum above the client's
 * version forces the upgrade. A forced result terminates and carries an intent to
 * NewVersionAvailableActivity with the force-upgrade extra.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForceUpgradeCheckTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("upgrade", Context.MODE_PRIVATE);
    private final UpgradeChecker checker = new UpgradeChecker();
    private String configuredMinimum;
    private int versionCode;

    @Before
    public void setUp() {
        // The installed version code is read first, so that stored minimums and denylists can be
        // written relative to it.
        versionCode = AppVersions.versionCode(context);
        UpgradeSettings settings = new UpgradeSettings();
        settings.store = prefs;
        checker.settingsHolder = settings;
        checker.context = context;
        // The client's own version, which is compared with the configured minimum: 19.10.1 is
        // above it and forces, while 19.10 equals it and passes.
        checker.minimumVersion = new AppVersion("19.10");
        checker.configSource = new AppConfigSource() {
            @Override
            public ClientConfigSnapshot currentConfig() {
                ClientConfigSnapshot snapshot = new ClientConfigSnapshot();
                // A null configuredMinimum gives an empty snapshot, which leaves the decision to
                // the stored settings.
                if (configuredMinimum != null) {
                    apao upgrade = UpgradeConfig.DEFAULT_INSTANCE.createBuilder();
                    upgrade.copyOnWrite();
                    ((UpgradeConfig) upgrade.instance).minVersion = configuredMinimum;
                    ((UpgradeConfig) upgrade.instance).bitField0 |= 0x10;
                    apao app = AppConfig.DEFAULT_INSTANCE.createBuilder();
                    app.copyOnWrite();
                    ((AppConfig) app.instance).upgradeConfig = (UpgradeConfig) upgrade.build();
                    snapshot.appConfig = (AppConfig) app.build();
                }
                return snapshot;
            }
        };
    }

    private AppBlockingResult check() {
        WatchActivity screen = new WatchActivity();
        // The lazy supplier hands the screen this configured checker, so the check runs against
        // these prefs and this config source.
        screen.upgradeCheckerLazy = () -> checker;
        return (AppBlockingResult) new SwitchingFunction3(screen, 16).a(Boolean.FALSE);
    }

    private static void assertForced(AppBlockingResult result) {
        assertTrue(result.terminate);
        assertEquals(NewVersionAvailableActivity.class.getName(), result.intent.getComponent().getClassName());
        assertTrue(result.intent.getBooleanExtra("show_force_upgrade", false));
        assertEquals(268468224, result.intent.getFlags());
    }

    @Test
    public void anInstalledVersionAtTheStoredMinimumAndNotDenylistedPasses() {
        // The stored minimum equals the installed code. The denylist holds a non-number and the
        // next code but not the installed one, so nothing blocks. The configured 19.9 is below
        // 19.10 and passes as well.
        prefs.edit().putInt("min_app_version", versionCode).putString("denylisted_app_versions", "abc," + (versionCode + 1)).commit();
        configuredMinimum = "19.9";
        AppBlockingResult result = check();
        assertNull(result.intent);
        assertFalse(result.terminate);
    }

    @Test
    public void belowTheStoredMinimumOrDenylistedForcesTheUpgrade() {
        // A stored minimum one above the installed code forces the upgrade.
        prefs.edit().putInt("min_app_version", versionCode + 1).commit();
        assertForced(check());

        // With the minimum cleared to 0, the installed code as the last comma-separated entry
        // still forces the upgrade. The non-numeric x ahead of it does not stop the match.
        prefs.edit().putInt("min_app_version", 0).putString("denylisted_app_versions", "x, 7," + versionCode).commit();
        assertForced(check());

        // An entry that does not parse as a number (leading space) is skipped.
        prefs.edit().putString("denylisted_app_versions", " " + versionCode).commit();
        assertFalse(check().terminate);
    }

    @Test
    public void aConfiguredMinimumAboveTheClientsForcesTheUpgradeWithoutReadingTheSettings() {
        // The stored minimum is 0, so only the configured minimum can force the upgrade here.
        prefs.edit().putInt("min_app_version", 0).commit();
        configuredMinimum = "19.10.1";
        assertForced(check());
        configuredMinimum = "19.10";
        assertFalse(check().terminate);
    }
}
