package unnamed;

/** A snapshot of a state provider's state, compared by reference. */
public class StateSnapshot {
}
