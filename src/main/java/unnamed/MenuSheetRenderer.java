/*
 * Keeps the context, action helper, image loader, menu sheet state and menu sheet queue it is
 * built with in final fields, set once by its only constructor and never reassigned.
 */
package unnamed;

import android.content.Context;

public class MenuSheetRenderer {
    private final Context context;
    private final ActionHelper actionHelper;
    private final ImageLoader imageLoader;
    private final MenuSheetState menuSheetState;
    private final MenuSheetQueue menuSheetQueue;

    public MenuSheetRenderer(Context context, ActionHelper actionHelper, ImageLoader imageLoader, MenuSheetState menuSheetState, MenuSheetQueue menuSheetQueue) {
        this.context = context;
        this.actionHelper = actionHelper;
        this.imageLoader = imageLoader;
        this.menuSheetState = menuSheetState;
        this.menuSheetQueue = menuSheetQueue;
    }
}
