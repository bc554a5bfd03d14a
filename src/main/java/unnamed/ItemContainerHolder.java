package unnamed;

import android.view.ViewGroup;

/** Holds the view group that item views are added to and removed from (TaskRunnable2 kind 11). */
public class ItemContainerHolder {
    public ViewGroup container;
}
