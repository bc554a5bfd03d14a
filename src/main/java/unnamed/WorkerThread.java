package unnamed;

/** A worker thread that starts only while no work is pending (BootstrapRunnable's default kind): its lock and pending count. */
public class WorkerThread extends Thread {
    public final Object lock = new Object();
    public int pendingCount;
}
