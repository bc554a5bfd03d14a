package unnamed;

/** The dispatcher last registered for the Elements runtime. */
public final class DispatcherRegistry {
    public static volatile RegisteredDispatcher current;

    private DispatcherRegistry() {
    }
}
