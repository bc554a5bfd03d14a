package unnamed;

/** The edit screen's state: locked, has edits; refreshing its action button is not shown in the first commit. */
public class EditActivityBase {
    public boolean isLocked;
    public boolean hasEdits;

    public void refreshActionButton() {
        throw new UnsupportedOperationException("refreshActionButton is not shown in the first commit");
    }
}
