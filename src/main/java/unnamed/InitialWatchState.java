package unnamed;

/** The watch state before any model is resolved (WatchPlaybackState seeds its subject with one). */
public class InitialWatchState extends WatchState {
    private final Object model;

    public InitialWatchState(Object model) {
        this.model = model;
    }
}
