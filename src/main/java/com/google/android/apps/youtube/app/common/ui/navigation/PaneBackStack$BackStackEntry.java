package com.google.android.apps.youtube.app.common.ui.navigation;

/** An entry of a pane's back stack, with its saved state (DeferredTaskRunnable case 11); where it is set is not shown in the first commit. */
public class PaneBackStack$BackStackEntry {
    public android.os.Bundle savedState;
}
