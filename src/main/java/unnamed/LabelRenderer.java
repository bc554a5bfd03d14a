package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class LabelRenderer {
    public final Context context;
    public final NetworkState networkState;
    public final Typeface typeface;

    public LabelRenderer(Context context, NetworkState networkState, Typeface typeface) {
        this.context = context;
        this.networkState = networkState;
        this.typeface = typeface;
    }
}
