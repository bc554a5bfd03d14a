package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

/**
 * Loads the active project once its id is known, by kind (1). What it does is not shown in the
 * first commit: applying it fails.
 */
public final class ActiveProjectCallback implements AsyncFunction {
    final Object controller;
    final String projectId;
    final Optional itemKey;
    final bdlv scheduler;
    private final int kind;

    public ActiveProjectCallback(Object controller, String projectId, Optional itemKey, bdlv scheduler, int kind) {
        this.controller = controller;
        this.projectId = projectId;
        this.itemKey = itemKey;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ActiveProjectCallback kind " + kind + " is not shown in the first commit");
    }
}
