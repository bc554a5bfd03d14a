package unnamed;

/** Holds an error a task stores on its thread; DispatchCallable kind 16 throws it in place of the result. */
public class ThreadErrorHolder {
    public final ThreadLocal pendingError = new ThreadLocal();
}
