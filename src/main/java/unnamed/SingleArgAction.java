package unnamed;

import android.content.Context;

public class SingleArgAction {
    private Object navigationConfig;
    private int id;
    private BottomUiState navigationConfigBottomUiState;
    private Context navigationConfigContext;
    private CommandHandler2 navigationConfigCommandHandler2;
    private DownloadController navigationConfigDownloadController;

    public SingleArgAction(Object navigationConfig, int id) {
        this.navigationConfig = navigationConfig;
        this.id = id;
    }

    public SingleArgAction(BottomUiState navigationConfig, int id) {
        this.navigationConfigBottomUiState = navigationConfig;
        this.id = id;
    }

    public SingleArgAction(Context navigationConfig, int id) {
        this.navigationConfigContext = navigationConfig;
        this.id = id;
    }

    public SingleArgAction(CommandHandler2 navigationConfig, int id) {
        this.navigationConfigCommandHandler2 = navigationConfig;
        this.id = id;
    }

    public SingleArgAction(DownloadController navigationConfig, int id) {
        this.navigationConfigDownloadController = navigationConfig;
        this.id = id;
    }
}
