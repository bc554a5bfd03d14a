package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class EventRegistry {
    public void register(Object watchPanelController2) {
        throw new UnsupportedOperationException("EventRegistry.register is not shown in the first commit");
    }
}
