package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

/** A horizontal progress bar (the framework's progress bar draws it). */
public class ProgressIndicator extends ProgressBar {
    public ProgressIndicator(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
    }
}
