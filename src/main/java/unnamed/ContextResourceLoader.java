package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class ContextResourceLoader {
    public final Context context;
    public final ResourceLoader resourceLoader;

    public ContextResourceLoader(Context context, ResourceLoader resourceLoader) {
        this.context = context;
        this.resourceLoader = resourceLoader;
    }
}
