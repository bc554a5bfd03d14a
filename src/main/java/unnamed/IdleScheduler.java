package unnamed;

/** Where the watch screen posts work to run later (DispatchRunnable4 kind 12): its handler. */
public class IdleScheduler {
    public android.os.Handler handler;

    public android.os.Handler handler() {
        return handler;
    }
}
