package unnamed;

/** A card whose content expands and collapses; how it does is not in the first commit. */
public class ExpandableCard {
    public android.view.View content;

    public void setExpanded(boolean expanded) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
