/*
 * Keeps the context it is built with in a final field.
 */
package unnamed;

import android.content.Context;

public class LocalElementConverter {
    private final Context context;

    public LocalElementConverter(Context context) {
        this.context = context;
    }
}
