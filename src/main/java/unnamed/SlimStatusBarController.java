package unnamed;

import android.view.ViewGroup;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import java.util.ArrayList;
import java.util.Collection;

/** The slim status bar's controller as the startup sets it up (BootstrapRunnable kind 5): its containers, bars, helpers and the registry it joins. */
public class SlimStatusBarController extends StatusBarController {
    public ViewGroup playerContainer;
    public ViewGroup notificationContainer;
    public SlimStatusBar statusBar;
    public SlimStatusBar fullscreenStatusBar;
    public StatusBarLayoutHelper layoutHelper;
    public PlaybackState playerState;
    public TaskScheduler scheduler;
    public ExperimentFlags flags;
    public Collection registry = new ArrayList();

    /** Builds a status bar, the fullscreen one when asked; not shown in the first commit. */
    public SlimStatusBar createStatusBar(boolean fullscreen) {
        throw new UnsupportedOperationException("SlimStatusBarController.createStatusBar is not shown in the first commit");
    }
}
