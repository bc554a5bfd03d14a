/*
 * Holds a context, a ResourceStore and an int id, plus an optional value; the two constructors
 * differ only in whether that value is set.
 */
package unnamed;

import android.content.Context;

public class ResourceBinder {
    private Context context;
    private ResourceStore resource;
    private int id;
    /**
     * Stays null when the three-argument constructor built the instance.
     */
    private Object value;

    public ResourceBinder(Context context, ResourceStore resource, int id) {
        this.context = context;
        this.resource = resource;
        this.id = id;
    }

    public ResourceBinder(Context context, ResourceStore resource, int id, Object value) {
        this.context = context;
        this.resource = resource;
        this.id = id;
        this.value = value;
    }
}
