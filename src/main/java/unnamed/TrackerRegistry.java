package unnamed;

/** One shared instance that the graph binds as it is (INSTANCE). */
public final class TrackerRegistry {
    public static final TrackerRegistry INSTANCE = new TrackerRegistry();

    private TrackerRegistry() {
    }
}
