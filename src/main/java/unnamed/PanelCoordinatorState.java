package unnamed;

/** A panel coordinator's state: the stream of its updates (TaskCallable kind 2). */
public class PanelCoordinatorState {
    public EventFlow updates;
}
