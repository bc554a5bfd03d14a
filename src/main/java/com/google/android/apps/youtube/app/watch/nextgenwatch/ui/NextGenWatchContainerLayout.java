package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container the watch panel is laid out in; its bounds are read for the panel. Its other members
 * (applyState, layoutHelper, stateController ...) come with the callers that need them.
 */
public class NextGenWatchContainerLayout extends FrameLayout {
    public NextGenWatchContainerLayout(Context context) {
        super(context);
    }

    /** The top inset the layout keeps (EventRouter kind 10). */
    public int a_3;

    /** Its layout helper and the state it holds before a panel exists (NextGenWatchController). */
    public unnamed.ContainerLayoutHelper layoutHelper = new unnamed.ContainerLayoutHelper();
    public unnamed.ContainerStateController stateController = new unnamed.ContainerStateController();

    /** Lays the container out for its state; not shown in the first commit. */
    public void applyState() {
        throw new UnsupportedOperationException("NextGenWatchContainerLayout.applyState is not shown in the first commit");
    }
}
