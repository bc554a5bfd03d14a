package unnamed;

import android.view.View;

/** The view a progress announcement is sent from. */
public class ProgressHost {
    public View view;
}
