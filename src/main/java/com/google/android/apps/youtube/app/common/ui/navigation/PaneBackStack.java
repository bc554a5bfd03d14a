package com.google.android.apps.youtube.app.common.ui.navigation;

import java.util.LinkedList;

/** The panes opened one above the other: its size, whether it is empty and its top (null when empty); its entries (DeferredTaskRunnable case 11 reads them as a LinkedList). */
public class PaneBackStack {
    public final LinkedList entries = new LinkedList();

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
