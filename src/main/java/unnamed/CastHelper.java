package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class CastHelper {
    public final Context context;

    public CastHelper(Context context) {
        this.context = context;
    }
}
