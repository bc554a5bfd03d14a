package unnamed;

/**
 * The startup flag states by key (the keys are FlagKeys' PRIMARY, SECONDARY, TERTIARY) and the
 * startup label; how states are read and observed is not shown in the first commit.
 */
public class StartupFlagStore {
    public String label;

    public int getState(int key) {
        throw new UnsupportedOperationException("StartupFlagStore.getState is not shown in the first commit");
    }

    public EventStream observe(int key) {
        throw new UnsupportedOperationException("StartupFlagStore.observe is not shown in the first commit");
    }
}
