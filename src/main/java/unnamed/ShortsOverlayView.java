package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The shorts overlay view: observed itself while its cache is active, else through its router's routed events. */
public class ShortsOverlayView extends FrameLayout {
    public OverlayCacheState lazyCache;
    public ShortsCommandRouter commandRouter;

    public ShortsOverlayView(Context context) {
        super(context);
    }
}
