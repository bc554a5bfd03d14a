/*
 * Stores a Context and an int id in final fields; create takes no arguments and returns a plain
 * Object.
 */
package unnamed;

import android.content.Context;

public class ContextValueFactory {
    private final Context context;
    private final int id;

    public ContextValueFactory(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public Object create() {
        throw new UnsupportedOperationException("ContextValueFactory.create is not shown in the first commit");
    }
}
