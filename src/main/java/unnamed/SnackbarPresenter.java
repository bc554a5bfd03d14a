/*
 * Holds the collaborators for presenting snackbars. Its two constructors share only
 * commandHandler, and every field a constructor does not set stays null.
 */
package unnamed;

import android.content.Context;

public class SnackbarPresenter {
    private ch fragment;
    private BottomUiPresenter secondaryBottomUiPresenter;
    private CommandHandler2 commandHandler;
    private Api snackbarApi;
    private InteractionLoggingProvider interactionLogging;
    private Context activity;
    private ClientLogger clientLogger;
    private DownloadActionHandler downloadActionHandler;
    private ProgressSession progressSession;
    private Holder holder;
    /**
     * Typed only as Object, so a reader must cast it.
     */
    private Object futureScheduler;

    /**
     * Leaves activity, clientLogger, downloadActionHandler, progressSession, holder and
     * futureScheduler null.
     */
    public SnackbarPresenter(ch fragment, BottomUiPresenter secondaryBottomUiPresenter, CommandHandler2 commandHandler, Api snackbarApi, InteractionLoggingProvider interactionLogging) {
        this.fragment = fragment;
        this.secondaryBottomUiPresenter = secondaryBottomUiPresenter;
        this.commandHandler = commandHandler;
        this.snackbarApi = snackbarApi;
        this.interactionLogging = interactionLogging;
    }

    /**
     * Leaves fragment, secondaryBottomUiPresenter, snackbarApi and interactionLogging null.
     */
    public SnackbarPresenter(Context activity, CommandHandler2 commandHandler, ClientLogger clientLogger, DownloadActionHandler downloadActionHandler, ProgressSession progressSession, Holder holder, Object futureScheduler) {
        this.activity = activity;
        this.commandHandler = commandHandler;
        this.clientLogger = clientLogger;
        this.downloadActionHandler = downloadActionHandler;
        this.progressSession = progressSession;
        this.holder = holder;
        this.futureScheduler = futureScheduler;
    }
}
