package unnamed;

import android.content.Context;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class ResultHandler2 {
    private final Fragment2 fragment;
    private final Provider2 contentBinding;
    private final TaskQueue taskQueue;
    private final Object eventDispatcher;
    private final Context context;

    public ResultHandler2(Fragment2 fragment, Provider2 contentBinding, TaskQueue taskQueue, Object eventDispatcher, Context context) {
        this.fragment = fragment;
        this.contentBinding = contentBinding;
        this.taskQueue = taskQueue;
        this.eventDispatcher = eventDispatcher;
        this.context = context;
    }

    public void handle(Object resultPayload, Object resultListener2) {
        throw new UnsupportedOperationException("ResultHandler2.handle is not shown in the first commit");
    }
}
