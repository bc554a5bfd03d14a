package com.google.android.apps.youtube.app.common.ui.navigation;

import java.util.ArrayDeque;

/** The panes opened one above the other: its size, whether it is empty and its top (null when empty). */
public class PaneBackStack {
    private final ArrayDeque<Object> entries = new ArrayDeque<>();

    public void push(Object entry) {
        entries.push(entry);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public int size() {
        return entries.size();
    }

    public Object top() {
        return entries.peek();
    }
}
