package unnamed;

import java.util.function.Consumer;

/** A kind-switched action on the screen log tracker's pending timer; what each kind does is not shown. */
public final class PendingTimerConsumer implements Consumer<Object> {
    private final int kind;

    public PendingTimerConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object timer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
