package unnamed;

/** Told when a sliding row overlay of a GroupListDialog ends; what it does then is not shown in the first commit. */
public class OverlayEndListener {
    public final GroupListDialog dialog;
    public final GroupItem item;

    public OverlayEndListener(GroupListDialog dialog, GroupItem item, Object unused) {
        this.dialog = dialog;
        this.item = item;
    }
}
