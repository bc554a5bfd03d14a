package com.google.android.libraries.youtube.reel.internal.pager;

/** The reel pager's list view. Turning it on or off is not shown in the first commit: it fails when reached. */
public class ReelRecyclerView {
    public void setActive(boolean active) {
        throw new UnsupportedOperationException("ReelRecyclerView.setActive is not shown in the first commit");
    }
}
