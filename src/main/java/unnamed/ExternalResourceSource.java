/*
 * Keeps a Context and a ResourceProvider in final fields, assigned once by the constructor and
 * never reassigned.
 */
package unnamed;

import android.content.Context;

public class ExternalResourceSource {
    private final Context context;
    private final ResourceProvider resources;

    public ExternalResourceSource(Context context, ResourceProvider resources) {
        this.context = context;
        this.resources = resources;
    }
}
