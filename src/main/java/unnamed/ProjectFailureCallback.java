package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The outcome of preparing a project, by kind (3). What it does is not shown in the first commit:
 * each call fails.
 */
public final class ProjectFailureCallback implements FutureCallback {
    final Object controller;
    final ItemKey itemKey;
    final String entityKey;
    private final int kind;

    public ProjectFailureCallback(Object controller, ItemKey itemKey, String entityKey, int kind) {
        this.controller = controller;
        this.itemKey = itemKey;
        this.entityKey = entityKey;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object value) {
        throw new UnsupportedOperationException("ProjectFailureCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public final void onFailure(Throwable error) {
        throw new UnsupportedOperationException("ProjectFailureCallback kind " + kind + " is not shown in the first commit");
    }
}
