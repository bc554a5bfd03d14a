package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step after a file group validation, chosen by kind (GroupTaskCallback kind 3 chains kind 20 with the
 * validation result). The first commit holds none of its cases, so it fails when applied.
 */
public final class ValidationTransform implements AsyncFunction {
    private final Object value;
    private final int kind;

    public ValidationTransform(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ValidationTransform kind " + kind + " is not shown in the first commit");
    }
}
