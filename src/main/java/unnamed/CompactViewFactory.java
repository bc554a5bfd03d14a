package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class CompactViewFactory {
    public final Context context;
    public final int variant;

    public CompactViewFactory(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }
}
