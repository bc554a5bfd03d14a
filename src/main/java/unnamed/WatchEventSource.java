package unnamed;

/** The watch events the fragment follows. */
public interface WatchEventSource {
    EventStream events();

    /** Registers a watch panel host (NextGenWatchController.initPanel); not shown in the first commit. */
    default void register(WatchPanelHost host) {
        throw new UnsupportedOperationException("WatchEventSource.register is not shown in the first commit");
    }
}
