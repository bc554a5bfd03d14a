package unnamed;

/** A lifecycle state that a stream of lifecycle events can be asked for (the ones the program names). */
public enum LifecycleState {
    CREATED,
    RESUMED
}
