package unnamed;

import android.os.Handler;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class SheetModules {
    private SheetModules() {
    }

    public static Object createEmptySheet(Fragment2 fragment) {
        throw new UnsupportedOperationException("SheetModules.createEmptySheet is not shown in the first commit");
    }

    public static Object createMenuSheet(Object fragment, Object menuItem, Object futureScheduler, Object preferences, BottomUiPresenter bottomUiPresenter, CommandSettings commandSettings) {
        throw new UnsupportedOperationException("SheetModules.createMenuSheet is not shown in the first commit");
    }

    public static Object createSheetController(Fragment2 fragment, MenuStyle menuStyle, PanelTheme panelTheme, Handler handler, EventBus eventBus, BottomUiPresenter bottomUiPresenter, Object preferences) {
        throw new UnsupportedOperationException("SheetModules.createSheetController is not shown in the first commit");
    }
}
