package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a progress report is shown on. */
public class TargetView extends FrameLayout {
    public TargetView(Context context) {
        super(context);
    }
}
