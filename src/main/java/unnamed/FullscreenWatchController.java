package unnamed;

import com.google.protos.youtube.api.innertube.ShowFullscreenWatchCommandOuterClass$ShowFullscreenWatchCommand;

/** Shows the watch page in fullscreen for a command; not shown in the first commit. */
public interface FullscreenWatchController {
    void showFullscreen(ShowFullscreenWatchCommandOuterClass$ShowFullscreenWatchCommand command);
}
