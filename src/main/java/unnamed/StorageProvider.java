package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class StorageProvider {
    public final Context context;

    public StorageProvider(Context context) {
        this.context = context;
    }
}
