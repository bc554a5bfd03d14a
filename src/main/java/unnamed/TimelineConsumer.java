package unnamed;

import java.util.function.Consumer;

/**
 * Kind-switched consumer over a timeline (ActionConsumer11 hands an editor host's pending item to
 * kind 18). What the kind does is not in the first commit.
 */
public final class TimelineConsumer implements Consumer {
    private final TimelineController timeline;
    private final int kind;

    public TimelineConsumer(TimelineController timeline, int kind) {
        this.timeline = timeline;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
