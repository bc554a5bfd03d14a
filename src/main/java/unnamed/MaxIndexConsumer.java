package unnamed;

import java.util.function.IntConsumer;

/** Kind-switched consumer of a pipeline's highest index (PipelineStatusCallback kind 4); no kind is shown in the first commit, so it fails when reached. */
public final class MaxIndexConsumer implements IntConsumer {
    private final Object target;
    private final int kind;

    public MaxIndexConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(int value) {
        throw new UnsupportedOperationException("MaxIndexConsumer kind " + kind + " is not shown in the first commit");
    }
}
