package unnamed;

import android.view.animation.Interpolator;
import android.widget.ListAdapter;
import java.util.HashSet;
import java.util.Set;

/**
 * The dialog listing groups, as its layout animation reads it: the list and its adapter, the
 * items added and removed by the last change (null until a change), the items still sliding, the
 * row height, and the animations' durations and interpolator.
 */
public class GroupListDialog {
    public GroupListView groupList;
    public ListAdapter groupListAdapter;
    public Set addedItems;
    public Set removedItems;
    public final Set animatingItems = new HashSet();
    public int itemHeight;
    public long fadeInDuration;
    public long fadeOutDuration;
    public long moveDuration;
    public Interpolator interpolator;
}
