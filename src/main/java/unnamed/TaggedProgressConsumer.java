package unnamed;

import java.util.function.Consumer;

/**
 * Hands a frame's progress (frame, first, last) to a progress listener, chosen by kind (VisualRemixController kind 1).
 * What each kind does is not shown in the first commit: each call fails.
 */
public final class TaggedProgressConsumer implements Consumer {
    private final int frame;
    private final int first;
    private final int last;
    private final int kind;

    public TaggedProgressConsumer(int frame, int first, int last, int kind) {
        this.frame = frame;
        this.first = first;
        this.last = last;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("TaggedProgressConsumer kind " + kind + " is not shown in the first commit");
    }
}
