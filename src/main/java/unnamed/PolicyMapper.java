package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The kind-switched step the policy futures chain on a stored value (kinds 17-19, over their second object). The
 * first commit holds none of its cases, so applying it fails instead of guessing.
 */
public final class PolicyMapper implements AsyncTransform {
    public final Object target;
    private final int kind;

    public PolicyMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        throw new UnsupportedOperationException("PolicyMapper kind " + kind + " is not shown in the first commit");
    }
}
