package unnamed;

import java.util.function.Consumer;

/** Sets up a poll option action view; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class OptionViewConsumer implements Consumer {
    public final int kind;

    public OptionViewConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        throw new UnsupportedOperationException("OptionViewConsumer kind " + kind + " is not shown in the first commit");
    }
}
