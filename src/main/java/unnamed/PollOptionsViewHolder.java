package unnamed;

import android.view.View;

/** The view holder of a poll's options. */
public class PollOptionsViewHolder {
    public View view;

    /** Marks the options active or not; not shown in the first commit, it fails when called. */
    public void setActive(boolean active) {
        throw new UnsupportedOperationException("PollOptionsViewHolder.setActive is not shown in the first commit");
    }

    /** The submit view and the three action views, when present (DispatchingConsumer3 kind 11). */
    public java.util.Optional submitView = java.util.Optional.empty();
    public java.util.Optional leadingAction = java.util.Optional.empty();
    public java.util.Optional middleAction = java.util.Optional.empty();
    public java.util.Optional trailingAction = java.util.Optional.empty();

    /** Enables or disables submitting; not shown in the first commit. */
    public void setSubmitEnabled(boolean enabled) {
        throw new UnsupportedOperationException("PollOptionsViewHolder.setSubmitEnabled is not shown in the first commit");
    }
}
