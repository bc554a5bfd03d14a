package unnamed;

/** A row of a GroupListDialog's list. */
public class GroupItem {
}
