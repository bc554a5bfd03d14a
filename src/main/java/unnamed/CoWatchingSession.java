package unnamed;

/** A co-watching session. */
public class CoWatchingSession {
}
