/*
 * Implements one SharedPreferences listener whose kind chooses which keys matter and whom to
 * notify. Kind 0 tells the offline quality controller, kind 1 requests a backup, kind 2 restarts a
 * consent task, kind 3 reloads ElementConstants, and any other kind refreshes UploadSettings. Each
 * case tests the changed key and returns without acting for keys it does not handle.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

public final class PolicyPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    private final int kind;
    public final Object target;

    public PolicyPrefsListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The byte array is not stored; this constructor behaves like the two-argument one.
     */
    public PolicyPrefsListener(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        switch (kind) {
            case 0:
                // The string literal is the receiver of equals, so a null key just fails to match.
                if ("offline_quality".equals(key) || "offline_policy".equals(key) || "upload_policy".equals(key)) {
                    ((OfflineQualityController) target).showOfflineDialog();
                }
                // The old cached quality is pushed into downloadEvents first, and only then is the
                // cache replaced with the new preference value. A null cache skips both steps.
                if ("offline_quality".equals(key)) {
                    OfflineQualityController controller = (OfflineQualityController) target;
                    String currentQuality = controller.qualitySetting;
                    if (currentQuality != null) {
                        controller.downloadEvents.update(new ValueFunction(currentQuality, 17));
                        ((OfflineQualityController) target).qualitySetting = prefs.getString("offline_quality", null);
                    }
                    return;
                }
                return;
            case 2:
                PrivacyConfig config = (PrivacyConfig) target;
                // With the consent flag off, only "IABTCF_TCString" restarts the task. With it on,
                // "IABTCF_gdprApplies" and "IABTCF_EnableAdvertiserConsentMode" do too. The same
                // target is cast to both PrivacyConfig and TaskHolder, so it must implement both.
                if (!config.getSettings().isEnabled(ExperimentFlags.CONSENT_FLAG)) {
                    if ("IABTCF_TCString".equals(key)) {
                        config.getLogger().info.log("IABTCF_TCString change picked up in listener.");
                        DelayedTask task = ((TaskHolder) target).task;
                        ViewUtils.checkNotNull(task);
                        // checkNotNull fails before start when no task has been set; start
                        // receives a delay argument of 500.
                        task.start(500L);
                    }
                } else if ("IABTCF_TCString".equals(key) || "IABTCF_gdprApplies".equals(key) || "IABTCF_EnableAdvertiserConsentMode".equals(key)) {
                    config.getLogger().info.log("IABTCF_TCString change picked up in listener.");
                    DelayedTask task2 = ((TaskHolder) target).task;
                    ViewUtils.checkNotNull(task2);
                    task2.start(500L);
                }
                return;
            case 1:
                // KeyFilters.keys decides which keys trigger a backup request; the target must be
                // a Context.
                if (KeyFilters.keys.accepts(key)) {
                    Context context = (Context) target;
                    YouTubeBackupAgent.requestBackup(context);
                    return;
                }
                return;
            case 3:
                // TextUtils.equals accepts a null key without throwing.
                if (TextUtils.equals(key, "offline_policy_string") || TextUtils.equals(key, "offline_network_preference")) {
                    ((ElementConstants) this.target).reload();
                    return;
                }
                return;
            default:
                if ("upload_policy".equals(key)) {
                    ((UploadSettings) target).refresh();
                    return;
                }
                return;
        }
    }
}
