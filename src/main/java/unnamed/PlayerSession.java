package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * A session of the player; its state events tell how far the current playback has come.
 */
public class PlayerSession {
    /** The session's playback can be replaced. */
    public static final int STATE_READY = 2;
    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();

    public Flowable stateEvents() {
        return this.states;
    }

    public void publishState(int state) {
        this.states.onNext(state);
    }

    // The player's other event streams, each kept apart for its own subscribers.
    private final BehaviorProcessor<Object> statusEvents = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> stageEvents = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> timeEvents = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> sequenceEvents = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> progressEvents = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> changeEvents = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> formatEvents = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> loadEvents = BehaviorProcessor.create();
    private final BehaviorProcessor<Object> renderEvents = BehaviorProcessor.create();

    /** The session's event stream that caption visibility follows; which events is not shown in the first commit. */
    public bdla events() {
        throw new UnsupportedOperationException("PlayerSession.events is not shown in the first commit");
    }

    public Flowable statusEvents() {
        return this.statusEvents;
    }

    public Flowable stageEvents() {
        return this.stageEvents;
    }

    public Flowable timeEvents() {
        return this.timeEvents;
    }

    public Flowable sequenceEvents() {
        return this.sequenceEvents;
    }

    public Flowable progressEvents() {
        return this.progressEvents;
    }

    public Flowable changeEvents() {
        return this.changeEvents;
    }

    public Flowable formatEvents() {
        return this.formatEvents;
    }

    public Flowable loadEvents() {
        return this.loadEvents;
    }

    public Flowable renderEvents() {
        return this.renderEvents;
    }

    /** The pending request and the session state (ActionConsumer2 kind 1 clears the one and sets the other). */
    public Object pendingRequest;
    public int state;

    /** The session's player response, or null (SwitchConsumer4 kind 10); not shown in the first commit. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse() {
        throw new UnsupportedOperationException("PlayerSession.playerResponse is not shown in the first commit");
    }

    /** The session's state (CaseFunction kind 1 asks whether it is in the foreground); not shown in the first commit. */
    public Object state() {
        throw new UnsupportedOperationException("PlayerSession.state is not shown in the first commit");
    }

    /** Whether the session is playing something now (PlaybackPrefetcher); not shown in the first commit. */
    public boolean isActive() {
        throw new UnsupportedOperationException("PlayerSession.isActive is not shown in the first commit");
    }

    /** Preloads a prefetched response into the session (PlaybackPrefetcher); not shown in the first commit. */
    public void preload(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel model,
            com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor descriptor, PrefetchOptions options) {
        throw new UnsupportedOperationException("PlayerSession.preload is not shown in the first commit");
    }
}
