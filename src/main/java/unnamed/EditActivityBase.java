package unnamed;

/** The edit screen's state: locked, has edits; refreshing its action button is not shown in the first commit. The edit
 * screen (EditVideoActivity) is one: SwitchingConsumer3 kinds 8 and 9 read the same target as both. */
public class EditActivityBase extends ch {
    public boolean isLocked;
    public boolean hasEdits;

    public void refreshActionButton() {
        throw new UnsupportedOperationException("refreshActionButton is not shown in the first commit");
    }
}
