package unnamed;

/**
 * An editor presenter's lifecycle as CallbackDispatcher3 kind 8 reads it: its owner's registry, asked whether the
 * lifecycle is at least a state. The graph hands it in; the first commit shows no implementation.
 */
public class PresenterLifecycle {
    public Owner owner;

    /** The lifecycle's owner. */
    public static class Owner {
        public Registry registry;
    }

    /** The owner's lifecycle registry. */
    public interface Registry {
        boolean isAtLeast(LifecycleState state);
    }
}
