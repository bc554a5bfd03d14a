/*
 * Holds the throttle settings and collaborators used for progress reporting, and sends progress
 * client events. The constructor reads the throttle config from the experiment config; when no
 * throttle config is present, all flags are false and the timeout is 0. sendEvent builds a
 * ProgressEvent with a session id, content id and interaction flag, wraps it in a ClientEvent and
 * hands it to the client event sink.
 */
package unnamed;

public final class ProgressReporter {
    /**
     * 0 when no throttle config is present.
     */
    public final long timeoutMillis;
    public final TimeSource errorHandler;
    public final ImageLoader prefsStore;
    public final PromptFlow cacheStore;
    public final Fragment2 dialogHost;
    /**
     * True only when the config asks for it and the timeout is positive.
     */
    public final boolean forceRefresh;
    public final BottomUiPresenter eventStore;
    private final ClientEventSink clientEventSink;
    public final boolean showProgress;
    public final NetworkLogger networkLogger;
    public final boolean sendAllowed;

    public ProgressReporter(ConfigProvider commandRouter, final BottomUiPresenter eventStore, final PromptFlow cacheStore, final TimeSource errorHandler, final ClientEventSink clientEventSink, final NetworkLogger networkLogger, final ImageLoader prefsStore, final Fragment2 dialogHost) {
        super();
        ExperimentConfig experimentConfig = commandRouter.getConfig().experiment;
        // A missing experiment config falls back to its default, whose bits decide the throttle
        // config below.
        if (experimentConfig == null) {
            experimentConfig = ExperimentConfig.DEFAULT;
        }
        ThrottleConfig throttleConfig;
        // Bit 8 marks a present throttle config.
        if ((experimentConfig.bits & 0x8) != 0) {
            throttleConfig = experimentConfig.throttleConfig;
            // If bit 8 is set but the field is null, the default throttle config is used, so the
            // fields take its values instead of the all-false branch.
            if (throttleConfig == null) {
                throttleConfig = ThrottleConfig.DEFAULT;
            }
        } else {
            throttleConfig = null;
        }
        if (throttleConfig == null) {
            this.sendAllowed = false;
            this.showProgress = false;
            this.forceRefresh = false;
            this.timeoutMillis = 0L;
        } else {
            this.sendAllowed = throttleConfig.sendAllowed;
            this.showProgress = throttleConfig.showProgress;
            // For example, forceRefresh true with a timeout of 0 still gives false.
            this.forceRefresh = (throttleConfig.forceRefresh && throttleConfig.timeoutMillis > 0L);
            this.timeoutMillis = throttleConfig.timeoutMillis;
        }
        this.eventStore = eventStore;
        this.cacheStore = cacheStore;
        this.errorHandler = errorHandler;
        this.clientEventSink = clientEventSink;
        this.networkLogger = networkLogger;
        this.prefsStore = prefsStore;
        this.dialogHost = dialogHost;
    }

    public final void sendEvent(final long n, final String s, final boolean b) {
        final ProtoBuilder builder = ProgressEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ProgressEvent event = (ProgressEvent) builder.instance;
        // Each field is set after copyOnWrite and marks its presence bit: 1 for the session id, 2
        // for the content id and 4 for the interaction flag.
        event.presenceBits |= 1;
        event.sessionId = n;
        builder.copyOnWrite();
        ProgressEvent event1 = (ProgressEvent) builder.instance;
        event1.presenceBits |= 2;
        // A null content id is sent as an empty string.
        event1.contentId = com.google.common.base.Strings.nullToEmpty(s);
        builder.copyOnWrite();
        ProgressEvent event2 = (ProgressEvent) builder.instance;
        event2.presenceBits |= 4;
        event2.interacted = b;
        final ProgressEvent progressEvent = (ProgressEvent)builder.build();
        final ExtendableProtoBuilder builder2 = (ExtendableProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        builder2.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) builder2.instance;
        clientEvent.payload = progressEvent;
        // The payload and its case value are set together on the same builder copy.
        clientEvent.payloadCase = 207;
        this.clientEventSink.send((ClientEvent)builder2.build());
    }

    /** The listener registered for notification events at start-up (DeferredTaskRunnable case 17); where it is set is not shown in the first commit. */
    public WatchEventListener listener;
}
