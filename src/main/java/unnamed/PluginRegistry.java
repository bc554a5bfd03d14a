package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PluginRegistry {
    public Context context;
    public Set set;
    public ImmutableSet immutableSet;

    public PluginRegistry(Context context, Set set) {
        this.context = context;
        this.set = set;
    }

    public PluginRegistry(ImmutableSet immutableSet) {
        this.immutableSet = immutableSet;
    }
}
