package unnamed;

import android.graphics.drawable.Drawable;

/** Holds the drawable painted behind the main screen's content (DispatchRunnable3 case 4); where it is set is not shown. */
public class BackgroundHolder {
    public Drawable drawable;
}
