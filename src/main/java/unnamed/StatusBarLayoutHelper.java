package unnamed;

import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

/** Attaches the slim status bars to their containers (BootstrapRunnable kind 5); how is not shown in the first commit. */
public class StatusBarLayoutHelper {
    public void attach(ViewGroup playerContainer, ViewGroup notificationContainer, SlimStatusBar statusBar, SlimStatusBar fullscreenStatusBar, boolean fullscreen) {
        throw new UnsupportedOperationException("StatusBarLayoutHelper.attach is not shown in the first commit");
    }
}
