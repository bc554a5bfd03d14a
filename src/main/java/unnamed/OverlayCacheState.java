package unnamed;

/** Whether the overlay's lazy cache is active; how that is decided is not shown in the first commit. */
public class OverlayCacheState {
    public boolean isActive() {
        throw new UnsupportedOperationException("OverlayCacheState.isActive is not shown in the first commit");
    }
}
