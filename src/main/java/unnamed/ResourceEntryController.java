/*
 * Holds a context, a ResourceLoader, an untyped auxiliary object and an activity Api. The single
 * constructor sets all four, and the class keeps them private with no accessors.
 */
package unnamed;

import android.content.Context;

public class ResourceEntryController {
    private Context context;
    private ResourceLoader resourceLoader;
    private Object auxiliary;
    private Api activityApi;

    public ResourceEntryController(Context context, ResourceLoader resourceLoader, Object auxiliary, Api activityApi) {
        this.context = context;
        this.resourceLoader = resourceLoader;
        this.auxiliary = auxiliary;
        this.activityApi = activityApi;
    }
}
