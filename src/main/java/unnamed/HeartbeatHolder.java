package unnamed;

/** The lock and store of heartbeats that BackgroundTaskCallable's default kind reads and clears under that lock. */
public class HeartbeatHolder {
    /** Gives the heartbeat storage (an ActionRouter: heartbeats(), clearHeartbeats()). */
    public Provider2 storageProvider;
}
