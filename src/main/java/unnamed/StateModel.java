package unnamed;

/** Built by the dependency graph (FactoryProvider 39), which keeps its arguments here; ComponentImpl serves it as its InputManager. */
public class StateModel implements InputManager {
    private Object stateSpec;

    public StateModel(Object stateSpec) {
        this.stateSpec = stateSpec;
    }
}
