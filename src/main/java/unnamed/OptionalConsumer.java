package unnamed;

import java.util.function.Consumer;

/**
 * Consumer of an optional's value, kind choosing what is done with it and the target it was made
 * with. Kind 17 hands playback progress on to a player listener; no other kind's work is shown in
 * the first commit: accepting fails instead of guessing; the owners of its callers add the kinds they need.
 */
public final class OptionalConsumer implements Consumer {
    private final Object target;
    private final int kind;

    public OptionalConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 17) {
            // The effect controller's listener gets the session's playback progress (PlayerEventForwarder).
            ((PlayerListener) value).onProgress((java.time.Duration) target);
            return;
        }
        throw new UnsupportedOperationException("OptionalConsumer kind " + kind + " is not shown in the first commit");
    }
}
