package unnamed;

/** The shorts creation state: the pending key and whether it is active; entering and leaving a resolution are not shown in the first commit. */
public class ShortsState {
    public String pendingKey;

    public void setActive(boolean active) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void enter(ResolutionState state) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void exit(ResolutionState state) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
