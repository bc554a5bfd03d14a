package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContainerBinder {
    public final ViewGroup viewGroup;
    public final Context context;

    public ContainerBinder(ViewGroup viewGroup, Context context) {
        this.viewGroup = viewGroup;
        this.context = context;
    }
}
