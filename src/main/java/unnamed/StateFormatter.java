package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StateFormatter {
    public final StateHolder stateHolder;
    public final int intValue;

    public StateFormatter(StateHolder stateHolder, int intValue) {
        this.stateHolder = stateHolder;
        this.intValue = intValue;
    }
}
