/*
 * Shows a blocking prompt when a screen session with devices appears. register adds the controller
 * to the StatePublisher. onStateChanged acts only on state 0 with a current session that lists at
 * least one device. showPrompt then checks the config flag and the offline policy, pauses playback
 * and shows a dialog whose two buttons go to DialogClickListener kinds 13 and 14.
 */
package unnamed;

import android.content.Context;

public final class OfflinePromptController implements PublishedStateListener {
    public final SessionManager sessionSource;
    public final beqo accountProvider;
    public final NavigationConfig navigation;
    private final Context context;
    private final OfflineSettings offlineSettings;
    private final boolean offlineEnabled;
    private final FutureScheduler dialogFactory;
    public final StatePublisher statePublisher;

    public OfflinePromptController(Context context, beqo accountProvider,
                                   SessionManager sessionSource, beqo config,
                                   NavigationConfig navigation,
                                   ConfigProvider configProvider, FutureScheduler dialogFactory,
                                   StatePublisher statePublisher) {
        this.context = context;
        this.sessionSource = sessionSource;
        // The field holds the config argument, while the accountProvider argument is read once
        // below for the offline settings object.
        this.accountProvider = config;
        this.navigation = navigation;
        this.offlineSettings = (OfflineSettings) accountProvider.a();
        OfflineFeatureConfig experiment = configProvider.getConfig().offlineConfig;
        // A missing offline config falls back to the default instance, so promptEnabled is always
        // read from a non-null object and fixed for the controller's life.
        if (experiment == null) {
            experiment = OfflineFeatureConfig.DEFAULT_INSTANCE;
        }
        this.offlineEnabled = experiment.promptEnabled;
        this.dialogFactory = dialogFactory;
        this.statePublisher = statePublisher;
    }

    public final void register() {
        statePublisher.addListener(this);
    }

    public final void showPrompt() {
        if (!this.offlineEnabled) {
            return;
        }
        // Only policy mode 1 prompts. The policy is read on each call, so changes to it apply
        // without rebuilding the controller.
        if (this.offlineSettings.policy.mode != 1) {
            return;
        }
        PlaybackController playbackController =
                (PlaybackController) this.accountProvider.a();
        playbackController
                .pause();
        // setCancelable(false) keeps back presses and outside touches from dismissing the dialog,
        // leaving the two buttons as the way out.
        this.dialogFactory.createDialogBuilder(this.context)
                .setTitle(R.string.offline_prompt_title)
                .setMessage(R.string.offline_prompt_message)
                .setPositiveButton(
                        R.string.offline_prompt_confirm, new DialogClickListener(this, 13))
                .setNegativeButton(R.string.offline_prompt_cancel, new DialogClickListener(this, 14))
                .setCancelable(false)
                .create()
                .show();
    }

    @Override
    public final void onStateChanged(int state) {
        if (state != 0) {
            return;
        }
        ScreenConnection session = this.sessionSource.getCurrentSession();
        // A null session or an empty device list returns early, so playback is not paused.
        if (session == null || session.getDevices().isEmpty()) {
            return;
        }
        showPrompt();
    }
}
