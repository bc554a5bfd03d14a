/*
 * Stores a context and an untyped environment object, passed at construction, in private fields.
 */
package unnamed;

import android.content.Context;

public class HwaHolder {
    private Context context;
    private Object environment;

    public HwaHolder(Context context, Object environment) {
        this.context = context;
        this.environment = environment;
    }
}
