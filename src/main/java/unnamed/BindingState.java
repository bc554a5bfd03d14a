package unnamed;

/** The state of a view binding (ConsumerAdapter2 kind 9 only marks it invalidated; nothing is rebound there). */
public class BindingState {
    /** Whether the binding is stale. */
    public boolean invalidated;
}
