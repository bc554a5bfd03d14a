/*
 * On receiving a player-events holder, subscribes to each of its event streams with a consumer
 * that forwards into the same PlaybackEventTarget. Every subscription uses ErrorHandler kind 16
 * for errors, and its disposable is added to a bdmi created inside the call. Three conditions
 * decide which streams get a subscription. Ad-break and navigation streams depend on
 * extendedEventsEnabled, and slot events depend on a ConfigCheck against the settings' flag store.
 * All other streams are always subscribed.
 */
package unnamed;

public final class PlaybackEventsSubscriber implements bdnd {
    public final PlaybackEventTarget api;

    public PlaybackEventsSubscriber(PlaybackEventTarget api) {
        this.api = api;
    }

    @Override
    public final void a(Object unused) {
        // A payload that is not a PlayerEventsHolder throws here, before any subscription is made.
        PlayerEventsHolder stream = (PlayerEventsHolder) unused;
        bdmi disposables = new bdmi();

        disposables.e(stream.events.playerStateEvents().aA(new ApiEventConsumer(api, 11), new ErrorHandler(16)));
        // The EventConsumer kinds used in this method (0, 1, 2, 3, 4, 5, 6, 7) select the
        // EventConsumer branches whose casts match these streams' event types.
        disposables.e(stream.events.videoStageEvents().aA(new EventConsumer(api, 0), new ErrorHandler(16)));
        disposables.e(stream.events.playbackEvents().aA(new EventConsumer(api, 6), new ErrorHandler(16)));
        disposables.e(stream.events.videoStageUpdates().aA(new EventConsumer(api, 7), new ErrorHandler(16)));
        disposables.e(stream.events.controlsEvents().aA(new ApiStateConsumer(api, 1), new ErrorHandler(16)));

        // Ad break start and end are subscribed only when extended events are enabled; the same
        // setting is read again further down to gate navigation events.
        if (((PrefetchSettings) api.settings).extendedEventsEnabled()) {
            disposables.e(stream.events.adBreakStartEvents().aA(new ApiEventConsumer(api, 12), new ErrorHandler(16)));
            disposables.e(stream.events.adBreakEndEvents().aA(new ApiEventConsumer(api, 13), new ErrorHandler(16)));
        }

        disposables.e(stream.events.sequencerEvents().aA(new ApiEventConsumer(api, 14), new ErrorHandler(16)));
        disposables.e(stream.events.queueEvents().aA(new ApiEventConsumer(api, 15), new ErrorHandler(16)));
        disposables.e(stream.events.loadingEvents().aA(new ApiEventConsumer(api, 16), new ErrorHandler(16)));
        disposables.e(stream.events.errorEvents().aA(new ApiEventConsumer(api, 17), new ErrorHandler(16)));
        disposables.e(stream.events.audioTrackEvents().aA(new ApiEventConsumer(api, 18), new ErrorHandler(16)));
        disposables.e(stream.events.captionEvents().aA(new ApiEventConsumer(api, 19), new ErrorHandler(16)));
        disposables.e(stream.events.fullscreenEvents().aA(new ApiEventConsumer(api, 20), new ErrorHandler(16)));
        
        if (((PrefetchSettings) api.settings).extendedEventsEnabled()) {
            disposables.e(stream.events.navigationEvents().aA(new EventConsumer(api, 1), new ErrorHandler(16)));
        }

        disposables.e(stream.events.videoChangeEvents().aA(new EventConsumer(api, 2), new ErrorHandler(16)));
        disposables.e(stream.events.prefetchEvents().aA(new IndexedConsumer(api, 12), new ErrorHandler(16)));
        disposables.e(stream.events.trackChangeEvents().aA(new EventConsumer(api, 3), new ErrorHandler(16)));
        disposables.e(stream.events.timelineEvents().aA(new EventConsumer(api, 4), new ErrorHandler(16)));

        PrefetchSettings config = (PrefetchSettings) api.settings;
        ServiceLocator2 locator = (ServiceLocator2) config.flagStore;
        // Slot events are subscribed only if the ConfigCheck of kind 18 passes against the flag
        // store; when it fails, the target never receives slot events.
        ConfigCheck lifecycleCheck = new ConfigCheck(config, 18);

        if (LifecycleUtils.isEnabled(locator, lifecycleCheck)) {
            disposables.e(stream.events.slotEvents().aA(new EventConsumer(api, 5), new ErrorHandler(16)));
        }
    }
}
