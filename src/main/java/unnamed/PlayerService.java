package unnamed;

/** The player service, bound in the dependency graph: holders observe its events through it. */
public interface PlayerService extends StateProvider {
    /** The player's events that the selectors pick, as a stream. */
    ObservableStream observe(EventSelector first, EventSelector second);

    /** As the watch panel's state provider (NextGenWatchController builds WatchPanelController2 with it); not shown in the first commit. */
    @Override
    default ProvidedState getState() {
        throw new UnsupportedOperationException("PlayerService.getState is not shown in the first commit");
    }
}
