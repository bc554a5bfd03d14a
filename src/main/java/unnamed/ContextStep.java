package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The step SwitchingAsyncFunction kinds 0 and 2 run on a request context once its store loads (kinds 9 and 7).
 * The kinds' work is not shown in the first commit: applying one fails.
 */
public final class ContextStep implements AsyncStep {
    public final RequestContext context;
    private final int kind;

    public ContextStep(RequestContext context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ContextStep kind " + kind + " is not shown in the first commit");
    }
}
