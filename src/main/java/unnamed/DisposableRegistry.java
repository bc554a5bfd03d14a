package unnamed;

/**
 * A container of subscriptions whose lifetime its owner decides.
 */
public class DisposableRegistry {
    /** The registry that holds nothing (what a stream maps to when it has nothing to switch to); not shown further. */
    public static DisposableRegistry fromIterable(Iterable values) {
        throw new UnsupportedOperationException("DisposableRegistry.fromIterable is not shown in the first commit");
    }

    public static DisposableRegistry empty() {
        throw new UnsupportedOperationException("DisposableRegistry.empty is not shown in the first commit");
    }
}
