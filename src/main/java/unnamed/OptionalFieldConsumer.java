package unnamed;

import java.util.function.Consumer;

/** Sets an optional field on a message builder; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class OptionalFieldConsumer implements Consumer {
    public final Object builder;
    public final int kind;

    public OptionalFieldConsumer(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("OptionalFieldConsumer kind " + kind + " is not shown in the first commit");
    }
}
