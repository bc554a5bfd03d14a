package unnamed;

import android.app.Activity;

/** The activity whose layout changes an overlay follows, and the layout source. */
public class OverlayHolder {
    public Activity activity;
    public Object layoutSource;
}
