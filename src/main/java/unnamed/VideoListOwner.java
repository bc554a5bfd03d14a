package unnamed;

import android.view.View;

/**
 * Owns the view that shows the downloaded-videos list; firstArg is that view.
 */
public final class VideoListOwner {
    public final View firstArg;

    public VideoListOwner(View firstArg) {
        this.firstArg = firstArg;
    }
}
