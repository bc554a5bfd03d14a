package unnamed;

import android.content.Context;

/** An overlay host of its own (PlayerOverlayRenderersController), marked wrapped when a WrappingOverlayHost holds it. */
public final class SimpleOverlayHost extends OverlayViewHost {
    public boolean wrapped;

    public SimpleOverlayHost(Context context) {
        super(context);
    }
}
