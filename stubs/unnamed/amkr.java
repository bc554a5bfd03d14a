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

    public static com.google.common.base.Function d(EventFunction function) {
        return function::apply;
    }
}
