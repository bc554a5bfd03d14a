// Stand-in for the renderer's GL thread (not rebuilt): the thread a compositor's GL work runs on.
package unnamed;

/** The thread a compositor's GL work runs on. */
public interface GlThread {
    void post(Runnable task);

    /** Quits the thread (DispatchingConsumer4 closing a composition source). */
    void quit();
}
