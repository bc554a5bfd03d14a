package unnamed;

import java.util.function.Consumer;

/** Carries two flags (visible, playing) to each listener as one change; which listener call takes them is not shown in the first commit. */
public final class BooleanPairConsumer implements Consumer<Object> {
    private final boolean first;
    private final boolean second;

    public BooleanPairConsumer(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object listener) {
        throw new UnsupportedOperationException("BooleanPairConsumer is not shown in the first commit");
    }
}
