package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** The chapter overlay's state, published to whoever observes it. It starts CLOSED. */
public class ChapterOverlayController {
    private final BehaviorProcessor<OverlayState> state = BehaviorProcessor.createDefault(OverlayState.CLOSED);

    public final void setState(OverlayState newState) {
        state.onNext(newState);
    }

    public final OverlayState getState() {
        return state.getValue();
    }

    /** Open, or opening. */
    public final boolean isShowing() {
        OverlayState current = getState();
        return current == OverlayState.OPEN || current == OverlayState.AUTO_OPENING
                || current == OverlayState.USER_MANUALLY_OPENING;
    }

    /** Closes the overlay: at once, or by a closing animation started by the user or by the app. */
    public final void hide(boolean animate, boolean byUser) {
        if (!animate) {
            setState(OverlayState.CLOSED);
        } else {
            setState(byUser ? OverlayState.USER_MANUALLY_CLOSING : OverlayState.AUTO_CLOSING);
        }
    }

    /** The state as it changes, starting with the current one. */
    public final Flowable<OverlayState> observeState() {
        return state.hide();
    }
}
