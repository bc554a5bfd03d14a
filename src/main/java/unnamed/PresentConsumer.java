package unnamed;

import java.util.function.Consumer;

/** Shows an overlay element that is present; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class PresentConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public PresentConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("PresentConsumer kind " + kind + " is not shown in the first commit");
    }
}
