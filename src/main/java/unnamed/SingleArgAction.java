/*
 * Keeps an id with one dependency, and the constructor overload decides which field receives it;
 * the other four dependency fields stay null.
 */
package unnamed;

import android.content.Context;

public class SingleArgAction {
    private Object navigationConfig;
    private int id;
    private BottomUiState bottomUiState;
    private Context activity;
    private CommandHandler2 commandHandler;
    private DownloadController downloadController;

    /**
     * This Object form takes any argument whose static type matches none of the other four. For
     * example, a BottomUiState passed as Object is stored in navigationConfig, not bottomUiState.
     */
    public SingleArgAction(Object navigationConfig, int id) {
        this.navigationConfig = navigationConfig;
        this.id = id;
    }

    public SingleArgAction(BottomUiState bottomUiState, int id) {
        this.bottomUiState = bottomUiState;
        this.id = id;
    }

    public SingleArgAction(Context activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    public SingleArgAction(CommandHandler2 commandHandler, int id) {
        this.commandHandler = commandHandler;
        this.id = id;
    }

    public SingleArgAction(DownloadController downloadController, int id) {
        this.downloadController = downloadController;
        this.id = id;
    }
}
