package unnamed;

import java.time.Duration;
import java.util.function.Consumer;

/** Kind-switched consumer of a time (DispatchRunnable5 kind 19 passes 6 with a frame's timestamp); no kind is shown in the first commit, so it fails when called. */
public final class DurationDispatchingConsumer implements Consumer {
    public final Duration duration;
    private final int kind;

    public DurationDispatchingConsumer(Duration duration, int kind) {
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("DurationDispatchingConsumer kind " + kind + " is not shown in the first commit");
    }
}
