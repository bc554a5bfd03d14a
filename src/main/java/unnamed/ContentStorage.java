/*
 * Keeps the Context it is built with in a final field.
 */
package unnamed;

import android.content.Context;

public class ContentStorage {
    private final Context context;

    public ContentStorage(Context context) {
        this.context = context;
    }
}
