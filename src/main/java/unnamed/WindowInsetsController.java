/*
 * Keeps an activity and two helpers in one of two constructor forms: a typed form taking Activity,
 * a value and ActionBarHelper, and an Object form that fills a separate set of fields. Each
 * constructor leaves the other form's fields null.
 */
package unnamed;

import android.app.Activity;

public class WindowInsetsController {
    private Activity activity;
    private Object value;
    private ActionBarHelper actionBarHelper;
    private Object activityObject;
    private Object systemUiHelper;
    private Object actionBarHelperObject;

    public WindowInsetsController(Activity activity, Object value, ActionBarHelper actionBarHelper) {
        this.activity = activity;
        this.value = value;
        this.actionBarHelper = actionBarHelper;
    }

    public WindowInsetsController(Object activity, Object systemUiHelper, Object actionBarHelper) {
        this.activityObject = activity;
        this.systemUiHelper = systemUiHelper;
        this.actionBarHelperObject = actionBarHelper;
    }
}
