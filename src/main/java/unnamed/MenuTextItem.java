/*
 * Keeps a context, an untyped UI helper and an int id in final fields set by its constructor.
 */
package unnamed;

import android.content.Context;

public class MenuTextItem {
    private final Context context;
    private final Object uiHelper;
    private final int id;

    public MenuTextItem(Context context, Object uiHelper, int id) {
        this.context = context;
        this.uiHelper = uiHelper;
        this.id = id;
    }
}
