package unnamed;

/**
 * Stand-in for the renamed base class of a camera library's already-completed futures: a future
 * whose value is known when it is made. Only get(), which its subclasses give, is called.
 */
public abstract class ajz {
    public abstract Object get();
}
