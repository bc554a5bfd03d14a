package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ChatRequestFactory {
    private Object appStatus;
    private Object syncConfig;
    private beqo sessionHandler;
    private beqo chatHandler;
    private Object source;
    private Clock clock;

    /** The form a subclass starts from (FutureScheduler, which the graph hands ReelPlayerFetcher as its interaction logger). */
    protected ChatRequestFactory() {
    }

    public ChatRequestFactory(Object appStatus, Object syncConfig, byte[] marker) {
        this.appStatus = appStatus;
        this.syncConfig = syncConfig;
    }

    public ChatRequestFactory(Object appStatus, Object syncConfig, char[] marker) {
        this.appStatus = appStatus;
        this.syncConfig = syncConfig;
    }

    public ChatRequestFactory(beqo sessionHandler, beqo chatHandler, char[] marker1, byte[] marker2) {
        this.sessionHandler = sessionHandler;
        this.chatHandler = chatHandler;
    }

    public ChatRequestFactory(Object source, Clock clock) {
        this.source = source;
        this.clock = clock;
    }

    public ChatRequestFactory(Object appStatus, Object syncConfig, short[] marker) {
        this.appStatus = appStatus;
        this.syncConfig = syncConfig;
    }

    public InteractionLogSession createLogger(ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpointOuterClassReelWatchEndpoint) {
        throw new UnsupportedOperationException("ChatRequestFactory.createLogger is not shown in the first commit");
    }
}
