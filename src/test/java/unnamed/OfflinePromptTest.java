/*
 * Checks when OfflinePromptController pauses playback and shows a dialog. Each controller is built
 * from nested builders, a mode policy inside offline settings and an offline feature config inside
 * the server config, and is registered before use. The shared SessionManager's current session
 * supplies the connected devices, and the shared PlaybackController records the play state the
 * controller sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OfflinePromptTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PlaybackController playback = new PlaybackController();
    private final SessionManager sessions = new SessionManager();
    private final StatePublisher publisher = new StatePublisher();

    /**
     * The session's device is the first list entry, or null when the list is empty, and its state
     * is always 1.
     */
    private static ScreenConnection sessionWith(List devices) {
        return new ScreenConnection() {
            @Override public Object getDevice() { return devices.isEmpty() ? null : devices.get(0); }
            @Override public List getDevices() { return devices; }
            @Override public int getState() { return 1; }
            @Override public ListenableFuture disconnect(DisconnectReason reason, Optional details) { return null; }
        };
    }

    /**
     * Each builder is copied before its fields are written. The built policy is nested in settings
     * and the built feature config in the server config, and both are served through suppliers.
     */
    private OfflinePromptController controller(int mode, boolean promptEnabled) {
        apao policy = OfflineModePolicy.DEFAULT_INSTANCE.toBuilder();
        policy.copyOnWrite();
        ((OfflineModePolicy) policy.instance).mode = mode;
        apao settings = OfflineSettings.DEFAULT_INSTANCE.toBuilder();
        settings.copyOnWrite();
        ((OfflineSettings) settings.instance).policy = (OfflineModePolicy) policy.build();
        apao offline = OfflineFeatureConfig.DEFAULT_INSTANCE.toBuilder();
        offline.copyOnWrite();
        ((OfflineFeatureConfig) offline.instance).promptEnabled = promptEnabled;
        apao config = ServerConfig.DEFAULT.toBuilder();
        config.copyOnWrite();
        ((ServerConfig) config.instance).offlineConfig = (OfflineFeatureConfig) offline.build();
        Object offlineSettings = settings.build();
        ServerConfig serverConfig = (ServerConfig) config.build();
        // Only createDialogBuilder is overridden, so the dialog comes from a plain
        // AlertDialog.Builder that Robolectric's ShadowAlertDialog can find.
        FutureScheduler dialogs = new FutureScheduler((beqo) null, null, (char[]) null) {
            @Override
            public AlertDialog.Builder createDialogBuilder(Context c) {
                return new AlertDialog.Builder(c);
            }
        };
        OfflinePromptController controller = new OfflinePromptController(context, () -> offlineSettings, sessions,
                () -> playback, null, () -> serverConfig, dialogs, publisher);
        controller.register();
        return controller;
    }

    @Test
    public void stateZeroWithDevicesInModeOnePausesAndShowsTheDialog() {
        sessions.currentSession = sessionWith(Collections.singletonList("tv"));
        // Mode 1, prompt enabled, one device, level 0: the play state must become 2, and the
        // latest dialog must be showing with the expected positive button text.
        controller(1, true).onLevelChanged(0);
        assertEquals(2, playback.playState);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(2132018793), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void otherStatesNoDevicesOtherModesOrNoOfflineConfigShowNothing() {
        sessions.currentSession = sessionWith(Collections.singletonList("tv"));
        // Each call changes one condition from the passing setup: state 1, mode 2, prompt
        // disabled, then an empty device list, then no session at all. None of them may show a
        // dialog or move the play state from 0.
        controller(1, true).onStateChanged(1);
        controller(2, true).onStateChanged(0);
        controller(1, false).onStateChanged(0);
        sessions.currentSession = sessionWith(Collections.emptyList());
        controller(1, true).onStateChanged(0);
        sessions.currentSession = null;
        controller(1, true).onStateChanged(0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(0, playback.playState);
    }
}
