package unnamed;

/** A change of a state: the current and the previous value (PlayerStatePredicate kind 2). StateChangeEvent is the creation log message of another meaning. */
public class StateTransition {
    public Object current;
    public Object previous;

    public StateTransition(Object current, Object previous) {
        this.current = current;
        this.previous = previous;
    }
}
