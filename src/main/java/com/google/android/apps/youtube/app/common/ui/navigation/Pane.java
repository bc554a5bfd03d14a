package com.google.android.apps.youtube.app.common.ui.navigation;

/** One pane of the pane holder: its back stack and its optional primary and secondary saved states (DeferredTaskRunnable case 11); where they are set is not shown in the first commit. */
public class Pane {
    public PaneBackStack backStack;
    public Object primaryState;
    public Object secondaryState;
}
