package unnamed;

import android.view.View;

/** The view holder of a poll's options. */
public class PollOptionsViewHolder {
    public View view;

    /** Marks the options active or not; not shown in the first commit, it fails when called. */
    public void setActive(boolean active) {
        throw new UnsupportedOperationException("PollOptionsViewHolder.setActive is not shown in the first commit");
    }
}
