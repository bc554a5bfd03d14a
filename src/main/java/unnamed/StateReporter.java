package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StateReporter {
    public final StateHolder stateHolder;
    public final Object object;

    public StateReporter(StateHolder stateHolder, Object object) {
        this.stateHolder = stateHolder;
        this.object = object;
    }
}
