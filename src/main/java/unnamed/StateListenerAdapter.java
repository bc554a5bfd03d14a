package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StateListenerAdapter {
    public final StateHolder stateHolder;
    public final int intValue;

    public StateListenerAdapter(StateHolder stateHolder, int intValue) {
        this.stateHolder = stateHolder;
        this.intValue = intValue;
    }
}
