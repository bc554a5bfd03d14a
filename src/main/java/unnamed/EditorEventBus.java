package unnamed;

/** The editor's event bus: the current timeline item and the events published on it; not shown in the first commit. */
public class EditorEventBus {
    public void setCurrentItem(Object item) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void publish(Object event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
