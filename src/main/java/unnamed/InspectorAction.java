package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InspectorAction {
    public final EventInspector eventInspector;
    public final int intValue;

    public InspectorAction(EventInspector eventInspector, int intValue) {
        this.eventInspector = eventInspector;
        this.intValue = intValue;
    }
}
