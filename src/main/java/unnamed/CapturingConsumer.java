package unnamed;

import java.util.function.Consumer;

/**
 * Kind-switched consumer with captured values (DispatchingConsumer2 kind 12 passes 5;
 * CompositionRenderer 2 and 3); no kind is shown in the first commit, so it fails when reached.
 */
public final class CapturingConsumer implements Consumer {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public CapturingConsumer(Object first, int kind) {
        this(first, null, null, kind, null);
    }

    public CapturingConsumer(Object first, Object second, Object third, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("CapturingConsumer kind " + kind + " is not shown in the first commit");
    }
}
