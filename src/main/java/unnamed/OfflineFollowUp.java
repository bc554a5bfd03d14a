package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The follow-up step of an offline action's task, chosen by kind (OfflineActionHandler2 kinds
 * 14-20). What each kind does is not shown in the first commit: applying it fails.
 */
public final class OfflineFollowUp implements AsyncFunction {
    private final Object handler;
    private final int kind;

    public OfflineFollowUp(Object handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("OfflineFollowUp kind " + kind + " is not shown in the first commit");
    }
}
