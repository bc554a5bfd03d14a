package unnamed;

import android.content.Context;

/** The host an overlay renderer controller draws in, keyed by the overlay's feature key. */
public abstract class OverlayViewHost {
    public final Context context;
    public String key;

    protected OverlayViewHost(Context context) {
        this.context = context;
    }
}
