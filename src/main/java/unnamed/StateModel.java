package unnamed;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class StateModel {
    private Object stateSpec;

    public StateModel(Object stateSpec) {
        this.stateSpec = stateSpec;
    }
}
