package unnamed;

import java.util.function.Consumer;

/** Kind-switched consumer the bottom bar's listeners get (ActionConsumer10 kind 9 passes kind 4); no kind is shown in the first commit, so it fails when reached. */
public final class VisibilityConsumer implements Consumer {
    private final int kind;

    public VisibilityConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("VisibilityConsumer kind " + kind + " is not shown in the first commit");
    }
}
