package com.google.android.apps.youtube.app.ui;

import unnamed.OfflineSettings;
import unnamed.TaskScheduler;
import unnamed.ValueStream;

/** An app component the graph injects (BindingRegistry sets these fields); the first commit shows nothing else of it. */
public class StorageBarPreference {
    public Object eventDispatcher;
    public Object dataSourceProvider;
    public OfflineSettings offlineSettings;
    public ValueStream valueStream;
    public ValueStream secondaryValueStream;
    public TaskScheduler scheduler;
    public TaskScheduler secondaryScheduler;
}
