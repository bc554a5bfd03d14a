/*
 * Declares the listener, lifecycle, descriptor and command operations of a state source, all as
 * default methods that throw UnsupportedOperationException. An implementing class must override
 * each one it relies on, or that call fails at run time.
 */
package unnamed;

/**
 * The source of the watch page's state that pane visibility follows.
 */
public interface WatchStateSource {
    /**
     * Listeners registered here are WatchStateListener instances, which receive commands and the
     * saving and restoring of state.
     */
    default void addListener(WatchStateListener listener) {
        throw new UnsupportedOperationException("WatchStateSource.addListener is not shown in the first commit");
    }

    default void removeListener(WatchStateListener listener) {
        throw new UnsupportedOperationException("WatchStateSource.removeListener is not shown in the first commit");
    }

    default void start() {
        throw new UnsupportedOperationException("WatchStateSource.start is not shown in the first commit");
    }

    default void stop() {
        throw new UnsupportedOperationException("WatchStateSource.stop is not shown in the first commit");
    }

    default void clear() {
        throw new UnsupportedOperationException("WatchStateSource.clear is not shown in the first commit");
    }

    /**
     * The default does not return null; it throws instead.
     */
    default WatchDescriptor getCurrentDescriptor() {
        throw new UnsupportedOperationException("WatchStateSource.getCurrentDescriptor is not shown in the first commit");
    }

    /**
     * Takes the command together with the request whose logging flag travels with it; the default
     * throws before using either.
     */
    default void setCommand(Command command, WatchRequest request) {
        throw new UnsupportedOperationException("WatchStateSource.setCommand is not shown in the first commit");
    }
}
