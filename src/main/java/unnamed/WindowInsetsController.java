package unnamed;

import android.app.Activity;

public class WindowInsetsController {
    private final Activity activity;
    private final Object systemUiHelper;
    private final ActionBarHelper actionBarHelper;

    public WindowInsetsController(Activity activity, Object systemUiHelper, ActionBarHelper actionBarHelper) {
        this.activity = activity;
        this.systemUiHelper = systemUiHelper;
        this.actionBarHelper = actionBarHelper;
    }
}
