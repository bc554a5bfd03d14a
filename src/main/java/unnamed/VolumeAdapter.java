package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class VolumeAdapter {
    public final Context context;

    public VolumeAdapter(Context context) {
        this.context = context;
    }
}
