package com.google.android.apps.youtube.app.ui.actionbar;

/** The main content's scrolling behaviour under the action bar; scrollEnabled turns scrolling on or off. */
public class MainScrollingViewBehavior {
    public boolean scrollEnabled;
}
