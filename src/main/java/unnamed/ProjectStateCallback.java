package unnamed;

import com.google.common.base.Function;

/**
 * Takes a loaded project state by kind (4: with the completion and status listeners). What it does
 * with the state is not shown in the first commit: applying it fails.
 */
public final class ProjectStateCallback implements Function {
    final Object controller;
    final CompletionListener completionListener;
    final ItemKey itemKey;
    final bdlv scheduler;
    final StatusListener statusListener;
    private final int kind;

    public ProjectStateCallback(Object controller, CompletionListener completionListener, ItemKey itemKey, bdlv scheduler, StatusListener statusListener, int kind) {
        this.controller = controller;
        this.completionListener = completionListener;
        this.itemKey = itemKey;
        this.scheduler = scheduler;
        this.statusListener = statusListener;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("ProjectStateCallback kind " + kind + " is not shown in the first commit");
    }
}
