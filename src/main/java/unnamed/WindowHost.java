package unnamed;

import android.app.Activity;

/** What BackgroundTaskCallable kinds 4 and 5 observe: an activity's window, its event source and a controller's events. Nothing in the first commit assigns them. */
public class WindowHost {
    public Activity activity;
    public Object eventSource;
    public Controller controller;

    /** The controller whose events kind 5 observes. */
    public static class Controller {
        public OperatorStream events;
    }
}
