package unnamed;

import android.content.Context;

/** An overlay host that wraps another (PlayerOverlayRenderersController, when a feature asks for a wrapped host). */
public final class WrappingOverlayHost extends OverlayViewHost {
    public OverlayViewHost inner;

    public WrappingOverlayHost(Context context) {
        super(context);
    }
}
