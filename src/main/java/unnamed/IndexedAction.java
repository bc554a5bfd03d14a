package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class IndexedAction {
    public StateHolder stateHolder;
    public int intValue;

    public IndexedAction(StateHolder stateHolder, int intValue) {
        this.stateHolder = stateHolder;
        this.intValue = intValue;
    }

    public IndexedAction(int intValue) {
        this.intValue = intValue;
    }
}
