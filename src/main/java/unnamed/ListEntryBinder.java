/*
 * Keeps a context and a content binder in final fields, both given once at construction.
 */
package unnamed;

import android.content.Context;

public class ListEntryBinder {
    private final Context context;
    private final ContentBinder contentBinder;

    public ListEntryBinder(Context context, ContentBinder contentBinder) {
        this.context = context;
        this.contentBinder = contentBinder;
    }
}
