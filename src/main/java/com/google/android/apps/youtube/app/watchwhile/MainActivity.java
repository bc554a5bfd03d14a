package com.google.android.apps.youtube.app.watchwhile;

import unnamed.ActivityNavigator;
import unnamed.InjectingMainActivity;
import unnamed.PreferenceStore;
import unnamed.ScreenTracker;
import unnamed.TaskQueue;
import unnamed.ThemeManager;
import unnamed.bclj;
import unnamed.bclz;
import unnamed.ck;

/** The launcher activity: its fields are filled from the activity component when its context is available. */
public class MainActivity extends InjectingMainActivity {
    public ActivityNavigator activityNavigator;
    public ThemeManager themeManager;
    public ScreenTracker screenTracker;
    public PreferenceStore preferenceStore;
    public bclj lazySessionHelper;
    public TaskQueue taskQueue;
    public bclj lazyStartupHelper;
    public bclj lazyUiHelper;
    public ck fragmentHost;

    /** Handles a touch event that MotionEventForwarder hands on; what the main screen does with it is not shown in the first commit. */
    public boolean handleTouchEvent(android.view.MotionEvent event) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    @Override
    protected bclz createComponent() {
        return new bclz(this);
    }
}
