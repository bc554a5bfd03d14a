package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Prepares a project from its stored entity (or none, for a fresh project), by kind (0). What it
 * does is not shown in the first commit: applying it fails.
 */
public final class ProjectPrepareCallback implements AsyncFunction {
    final Object controller;
    final boolean freshProject;
    final String entityKey;
    final ItemKey itemKey;
    final bdlv scheduler;
    private final int kind;

    public ProjectPrepareCallback(Object controller, boolean freshProject, String entityKey, ItemKey itemKey, bdlv scheduler, int kind) {
        this.controller = controller;
        this.freshProject = freshProject;
        this.entityKey = entityKey;
        this.itemKey = itemKey;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("ProjectPrepareCallback kind " + kind + " is not shown in the first commit");
    }
}
