package unnamed;

/**
 * The activity that hosts the program's screens and sheets; its fragments are kept by its support
 * fragment manager.
 */
public class HostActivity extends fu {

    /** Refreshes the activity's chrome on a pane data change (PaneController); not shown in the first commit. */
    public void refresh() {
        throw new UnsupportedOperationException("HostActivity.refresh is not shown in the first commit");
    }
}
