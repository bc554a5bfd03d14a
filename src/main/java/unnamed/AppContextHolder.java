package unnamed;

import android.content.Context;

/** Built by the graph; it keeps what it is built from for its users (the graph shows no more of it). */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
