/*
 * Shows a bottom prompt when playback of a single item ends or repeats while the player is in
 * state 2, and dismisses the prompt when the state leaves 2. iw subscribes to player-state changes
 * and to two event streams from the ad system provider, routing them through PlaybackEventHandler
 * kinds 1 and 0. iC unsubscribes and disposes both streams. The handlers write startDescriptor and
 * call maybeShowOverlay, so those members are shared with PlaybackEventHandler. maybeShowOverlay
 * builds the message once, reuses it, and counts down a remaining-show count kept in the settings
 * store.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public final class PlaybackLifecycleObserver implements ObservedLifecycleComponent, PlayerEventListener {
    public final AdSystemProvider adSystemProvider;
    private final PlayerStateRegistry eventRegistry;
    private final SettingsStore configHolder;
    private final BottomUiPresenter bottomUi;
    public final ActivityHost activityHost;
    private final ConfigProvider configProvider;
    /**
     * Message text of the prompt, read from resources once at construction.
     */
    private final String dismissLabel;
    /**
     * Action label, upper-cased with the device's configured locale.
     */
    private final String upperCaseLabel;
    /**
     * Holds the two stream subscriptions made in iw so that iC can dispose them together.
     */
    private final bdmi disposables;
    /**
     * While true, no prompt is shown, and a state change away from 2 dismisses an existing one.
     */
    public boolean connected;
    /**
     * Built lazily on the first show and reused for every later show and dismiss.
     */
    private BottomUiMessage overlay;
    /**
     * Last state from onPlaybackStateChanged; the handlers compare it with 2.
     */
    public int playbackState;
    /**
     * Replaced by PlaybackEventHandler kind 1 on each new sequence; compared with the previous
     * value there.
     */
    public PlaybackStartDescriptor startDescriptor;

    public PlaybackLifecycleObserver(Context context, PlayerStateRegistry eventRegistry, SettingsStore configHolder, BottomUiPresenter bottomUi, AdSystemProvider adSystemProvider, ActivityHost activityHost, ConfigProvider configProvider) {
        this.eventRegistry = eventRegistry;
        this.configHolder = configHolder;
        this.bottomUi = bottomUi;
        this.adSystemProvider = adSystemProvider;
        this.activityHost = activityHost;
        this.configProvider = configProvider;
        this.dismissLabel = context.getString(R.string.end_prompt_dismiss_label);
        this.upperCaseLabel = context.getString(R.string.end_prompt_action_label).toUpperCase(context.getResources().getConfiguration().locale);
        this.disposables = new bdmi();
    }

    @Override
    public final void fI(bhl owner) {
    }

    @Override
    public final void fT(bhl owner) {
    }

    @Override
    public final void fW(bhl owner) {
    }

    @Override
    public final void fm(bhl owner) {
    }

    @Override
    public final LifecycleEvent lifecycleEvent() {
        // Attaches this component at the ON_START lifecycle stage.
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void iC(bhl owner) {
        // Reverses both halves of iw: the state listener and the two stream subscriptions.
        this.eventRegistry.removeListener(this);
        this.disposables.d();
    }

    @Override
    public final void bindSubscriptions() {
        LifecycleUtils.bind(this);
    }

    @Override
    public final void unbindSubscriptions() {
        LifecycleUtils.unbind(this);
    }

    @Override
    public final void iw(bhl owner) {
        this.eventRegistry.addListener(this);
        // ErrorConsumer(9) receives stream errors; the subscription is kept so iC can dispose it.
        bdmj sequenceSubscription = this.adSystemProvider.sequenceEvents().aA(new PlaybackEventHandler(this, 1), new ErrorConsumer(9));
        this.disposables.e(sequenceSubscription);
        bdmj playbackSubscription = this.adSystemProvider.playbackEventSource().events.aA(new PlaybackEventHandler(this, 0), new ErrorConsumer(9));
        this.disposables.e(playbackSubscription);
    }

    @Override
    public final void onPlaybackStateChanged(int newState, boolean autoplay) {
        this.playbackState = newState;
        // Dismisses only a prompt that was already built, and only when the new state is not 2.
        if (this.connected && this.overlay != null && newState != 2) {
            this.bottomUi.dismiss(this.overlay);
        }
    }

    public final void maybeShowOverlay() {
        // A null player config falls back to PlayerConfig.DEFAULT.
        PlayerConfig playerConfig = this.configProvider.getConfig().playerConfig;
        if ((playerConfig == null ? PlayerConfig.DEFAULT : playerConfig).promptEnabled && !this.connected) {
            PromptSettings settings = (PromptSettings) ((ConfigSource) this.configHolder.dataStore).getSnapshot();
            // Remaining shows come from settings field i when bit 32 is set, else 1; with nothing
            // stored, i is 1, so the prompt shows and an update with 0 is requested.
            int i = (settings.b & 32) != 0 ? settings.i : 1;
            if (i > 0) {
                if (this.overlay == null) {
                    BottomUiMessageBuilder builder = BottomUiMessage.builder();
                    builder.setPersistent();
                    builder.setMessage(this.dismissLabel);
                    BottomUiMessageBuilder actionBuilder = builder.setAction(this.upperCaseLabel, new OverlayActionListener(this, 20, null));
                    actionBuilder.dismissCallback = new OverlayDismissCallback(this, 4);
                    this.overlay = actionBuilder.build();
                }
                this.bottomUi.show(this.overlay);
                SettingsStore store = this.configHolder;
                // The update is asynchronous and LoggingCallback(13) handles its result; the
                // prompt has already been shown by then.
                FutureCallbacks.addCallback(((ConfigSource) store.dataStore).updateData(new PromptCountUpdate(i - 1, 0)), new LoggingCallback(13));
            }
        }
    }
}
