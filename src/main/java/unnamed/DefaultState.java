package unnamed;

/**
 * A screen's default state: the graph creates one per binding, and InjectableFragment hands the
 * shared INSTANCE to its screen on first attach. It holds no values.
 */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    public DefaultState() {
    }
}
