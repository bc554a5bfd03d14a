package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step StartCreationSource.fetch chains onto the started creation (kind 19), with the source
 * and its command Optional. What it does is not shown in the first commit.
 */
public final class StartCreationStep implements AsyncFunction {
    public final Object source;
    public final Object command;
    private final int kind;

    public StartCreationStep(Object source, Object command, int kind, byte[] overloadTag) {
        this.source = source;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
