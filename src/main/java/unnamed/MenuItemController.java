package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class MenuItemController {
    private NavigationService navigationService;
    private DialogFactory dialog;
    private Context context;
    private Object eventDispatcher;
    private AccountManager accountManager;
    private Provider2 playerService;
    private MenuItemFactory menuItem;
    private Object commandRouter;
    private Executor executor;
    private ExperimentFlags experimentFlags;

    public MenuItemController(NavigationService navigationService, DialogFactory dialog, Context context, Object eventDispatcher, AccountManager accountManager, Provider2 playerService, MenuItemFactory menuItem, Object commandRouter, Executor executor, ExperimentFlags experimentFlags) {
        this.navigationService = navigationService;
        this.dialog = dialog;
        this.context = context;
        this.eventDispatcher = eventDispatcher;
        this.accountManager = accountManager;
        this.playerService = playerService;
        this.menuItem = menuItem;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }

    /** Sets the toolbar's menu items (ThumbnailPickerController); not shown in the first commit. */
    public void setMenuItems(Object items) {
        throw new UnsupportedOperationException("MenuItemController.setMenuItems is not shown in the first commit");
    }
}
