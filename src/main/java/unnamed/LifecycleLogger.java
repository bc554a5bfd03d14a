package unnamed;

/** Marks the start and end of a lifecycle phase (CreationModeController); not shown in the first commit. */
public class LifecycleLogger {
    public void begin(CreationLifecycleEvent event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void end(CreationLifecycleEvent event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
