package unnamed;

/** The player service, bound in the dependency graph: holders observe its events through it. */
public interface PlayerService {
    /** The player's events that the selectors pick, as a stream. */
    ObservableStream observe(EventSelector first, EventSelector second);
}
