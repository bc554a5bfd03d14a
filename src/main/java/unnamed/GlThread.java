package unnamed;

/** The thread a compositor's GL work runs on. */
public interface GlThread {
    void post(Runnable task);

    /** Quits the thread (DispatchingConsumer4 closing a composition source); not shown in the first commit. */
    default void quit() {
        throw new UnsupportedOperationException("GlThread.quit is not shown in the first commit");
    }
}
