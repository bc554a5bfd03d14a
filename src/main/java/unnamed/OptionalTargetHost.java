package unnamed;

/** Refreshes and then holds an optional target (TaskRunnable3 kind 1); refreshing is not shown in the first commit. */
public class OptionalTargetHost {
    public java.util.Optional optionalTarget = java.util.Optional.empty();

    public void update() {
        throw new UnsupportedOperationException("OptionalTargetHost.update is not shown in the first commit");
    }
}
