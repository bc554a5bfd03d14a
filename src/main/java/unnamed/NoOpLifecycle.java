package unnamed;

/** The lifecycle used when none is asked for: nothing follows it. */
public final class NoOpLifecycle extends Lifecycle {
    public static final NoOpLifecycle instance = new NoOpLifecycle();

    private NoOpLifecycle() {
    }
}
