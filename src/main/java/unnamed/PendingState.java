package unnamed;

/**
 * A state change waiting until it is ready; how it is applied is not shown in the first commit.
 */
public class PendingState {
    public boolean ready;
    public boolean pending;

    public void apply() {
        throw new UnsupportedOperationException("PendingState.apply is not shown in the first commit");
    }
}
