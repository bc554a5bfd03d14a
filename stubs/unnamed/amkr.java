/* Stand-in for the collections library's function helpers (renamed): d makes a Function of the
 * program's EventFunction. */
package unnamed;

public final class amkr {
    private amkr() {
    }

    /** A call of the task (ProjectRestoreStep); which helper this is, is not shown in the first commit. */
    public static java.util.concurrent.Callable i(Runnable task) {
        throw new UnsupportedOperationException("amkr.i is not shown in the first commit");
    }

    /** A runnable made of the task, handed to executors (BindingRegistry, SubtitleFetchCallback, ...); which wrapper this is, is not shown in the first commit. */
    public static Runnable h(Runnable task) {
        throw new UnsupportedOperationException("amkr.h is not shown in the first commit");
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
