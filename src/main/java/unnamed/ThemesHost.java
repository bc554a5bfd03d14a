package unnamed;

import android.app.Dialog;

/** The screen hosting the generated themes: its dialog and activity (how it finds its activity is not shown: that fails). */
public class ThemesHost {
    public Dialog dialog;

    public ch getHostActivity() {
        throw new UnsupportedOperationException("ThemesHost.getHostActivity is not shown in the first commit");
    }
}
