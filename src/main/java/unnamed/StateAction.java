package unnamed;

/** An action run with each state a stream publishes. */
public interface StateAction {
    void accept(Object state);
}
