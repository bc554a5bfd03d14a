package com.google.android.apps.youtube.app.fragments.panels;

import java.util.ArrayList;
import java.util.List;

/**
 * The panels stacked behind the current one, oldest first.
 */
public final class PanelsBackStack {
    private final List<PanelsBackStackEntry> entries = new ArrayList<>();

    public List<PanelsBackStackEntry> entries() {
        return entries;
    }

    public int size() {
        return entries.size();
    }

    /** One stacked panel. */
    public static final class PanelsBackStackEntry {
        public final Object panel;

        public PanelsBackStackEntry(Object panel) {
            this.panel = panel;
        }
    }
}
