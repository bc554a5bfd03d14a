/*
 * Offers two static factories, one for a primary pipeline and one for a secondary pipeline, which
 * take the same bindings except for their task lists.
 */
package unnamed;

import android.content.Context;
import java.util.List;

public class TaskPipelines {

    /**
     * Takes its task lists as two Provider2 handles; every call throws
     * UnsupportedOperationException before any pipeline is built.
     */
    public static Object createPrimary(Context context, TaskQueue taskQueueBinding, TaskObserver taskObserverBinding, TaskMonitor taskMonitorBinding, Provider2 primaryTaskList, Provider2 buildTaskList, TaskPolicy taskPolicyBinding, Clock clockBinding, TaskCache taskCacheBinding) {
        throw new UnsupportedOperationException("TaskPipelines.createPrimary is not shown in the first commit");
    }

    /**
     * Unlike createPrimary, this gets its current task list as a ready List plus a Provider2 for
     * the previous one; it also throws UnsupportedOperationException on every call.
     */
    public static Object createSecondary(Context context, TaskQueue secondaryTaskQueueBinding, TaskObserver taskObserverBinding, TaskMonitor taskMonitorBinding, List secondaryTaskListBinding, Provider2 previousTaskList, TaskPolicy taskPolicyBinding, Clock clockBinding, TaskCache taskCacheBinding) {
        throw new UnsupportedOperationException("TaskPipelines.createSecondary is not shown in the first commit");
    }
}
