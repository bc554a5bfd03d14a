package unnamed;

import java.util.function.Consumer;

/** A consumer of the editor audio routing; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class AudioRoutingConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public AudioRoutingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("AudioRoutingConsumer kind " + kind + " is not shown in the first commit");
    }
}
