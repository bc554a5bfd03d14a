package unnamed;

/**
 * The creation mode picker as ConsumerTask modes 10 and 11 drive it: the resolved mode is set, a
 * pending mode is kept until the refresh. (CreationModeController is the fragment-switching
 * controller, another class.) How it sets and refreshes is not shown in the first commit.
 */
public class CreationModeSelector {
    public CreationMode pendingMode;

    public void setMode(CreationMode mode) {
        throw new UnsupportedOperationException("CreationModeSelector.setMode is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("CreationModeSelector.refresh is not shown in the first commit");
    }
}
