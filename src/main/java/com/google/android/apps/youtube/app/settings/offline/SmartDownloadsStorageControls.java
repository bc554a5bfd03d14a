package com.google.android.apps.youtube.app.settings.offline;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class SmartDownloadsStorageControls {
    public Object model;
}
