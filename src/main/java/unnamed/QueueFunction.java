package unnamed;

import com.google.common.base.Function;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Takes a failed capability check stage's exception with the codec events queue (kind 15); not shown in the first commit. */
public final class QueueFunction implements Function {
    private final int kind;

    public QueueFunction(ConcurrentLinkedQueue queue, int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("QueueFunction kind " + kind + " is not shown in the first commit");
    }
}
