package unnamed;

import android.widget.TextView;

/** The generated thumbnails' selection: the selected index (an Optional), each thumbnail's chips, views and labels. */
public class ThumbnailSelection {
    public Object selectedIndex = java.util.Optional.empty();
    public Object chips = new java.util.ArrayList();
    public Object views = new java.util.ArrayList();
    public Object labels = new java.util.ArrayList();

    /** The chip of a thumbnail; not shown in the first commit. */
    public Object chipAt(int index) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The label view of a thumbnail, or null; not shown in the first commit. */
    public TextView labelViewAt(int index) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
