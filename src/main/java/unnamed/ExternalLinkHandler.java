package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ExternalLinkHandler {
    public final Context context;

    public ExternalLinkHandler(Context context) {
        this.context = context;
    }
}
