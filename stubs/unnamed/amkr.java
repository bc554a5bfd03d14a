/* Stand-in for the collections library's function helpers (renamed): d makes a Function of the
 * program's EventFunction. */
package unnamed;

public final class amkr {
    private amkr() {
    }

    /** A call of the task (ProjectRestoreStep, NetworkTierLoader): it runs the task and gives null; the stand-in carries no trace context. */
    public static java.util.concurrent.Callable i(Runnable task) {
        return java.util.concurrent.Executors.callable(task);
    }

    /** A runnable made of the task, handed to executors (BindingRegistry, SubtitleFetchCallback, ...): it runs the task; the stand-in carries no trace context. */
    public static Runnable h(Runnable task) {
        return task;
    }

    /** A function made of the step (DownloadStatusPresenter, FutureTask2, MultiTaskRunnable); which helper this is, is not shown in the first commit. */
    public static com.google.common.base.Function a(Object step) {
        throw new UnsupportedOperationException("amkr.a is not shown in the first commit");
    }

    public static com.google.common.base.Function d(EventFunction function) {
        return function::apply;
    }

    /** Prepares an intent that stays inside the app before it is started (renamed k); not shown in the first commit. */
    public static void k(android.content.Intent intent) {
        throw new UnsupportedOperationException("amkr.k is not shown in the first commit");
    }
}
