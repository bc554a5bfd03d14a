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
}
