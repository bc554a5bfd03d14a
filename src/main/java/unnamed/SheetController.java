package unnamed;

/**
 * Controls a bottom sheet and hears when it is shown and hidden.
 */
public class SheetController {
    public Fragment2 fragment;
    public MenuRenderer menuRenderer;
    public MenuCallbacks menuCallbacks;
    public android.os.Handler handler;
    /** The CommandHandler2 a sheet response's command goes to (ResultCallback 12). */
    public Object commandHandler;
    public ClientLogger clientLogger;
    public BottomUiPresenter bottomUiPresenter;
    public FocusCoordinator focusCoordinator;

    public SheetController() {
    }

    /** The form the graph builds it in; the arguments are kept. */
    public SheetController(Fragment2 fragment, MenuRenderer menuRenderer, MenuCallbacks menuCallbacks, android.os.Handler handler, ClientLogger clientLogger, BottomUiPresenter bottomUiPresenter, FocusCoordinator focusCoordinator) {
        this.fragment = fragment;
        this.menuRenderer = menuRenderer;
        this.menuCallbacks = menuCallbacks;
        this.handler = handler;
        this.clientLogger = clientLogger;
        this.bottomUiPresenter = bottomUiPresenter;
        this.focusCoordinator = focusCoordinator;
    }

    public boolean shown;

    public void onShown() {
        this.shown = true;
    }

    public void onHidden() {
        this.shown = false;
    }

    /** The sheet's dialog (DispatchRunnable2 kind 11 dismisses it); where it is set is not shown. */
    public android.app.Dialog dialog;
}
