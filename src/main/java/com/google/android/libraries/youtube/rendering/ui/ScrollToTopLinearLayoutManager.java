package com.google.android.libraries.youtube.rendering.ui;

import android.support.v7.widget.LinearLayoutManager;

/** A vertical list layout that may scroll back to its top; scrollToTopEnabled turns that on. */
public class ScrollToTopLinearLayoutManager extends LinearLayoutManager {
    public boolean scrollToTopEnabled;
}
