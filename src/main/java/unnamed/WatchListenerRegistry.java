package unnamed;

/** Registers and unregisters the watch-next controller as a listener; not shown in the first commit. */
public interface WatchListenerRegistry {
    void register(Object listener);

    void unregister(Object listener);
}
