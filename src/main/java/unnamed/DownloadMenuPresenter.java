/*
 * Keeps seven collaborators in final fields, each set once by the constructor; the class defines
 * no methods. sessionStore and contentSource are typed Object, so the constructor accepts any
 * value for them, and swapping those two arguments compiles without error.
 */
package unnamed;

import android.content.Context;

public class DownloadMenuPresenter {
    private final Context context;
    private final ActionHelper actionHelper;
    private final Object sessionStore;
    private final Object contentSource;
    private final CommandHandler2 commandHandler;
    private final UploadRepository uploadRepository;
    private final Api api;

    public DownloadMenuPresenter(Context context, ActionHelper actionHelper, Object sessionStore, Object contentSource, CommandHandler2 commandHandler, UploadRepository uploadRepository, Api api) {
        this.context = context;
        this.actionHelper = actionHelper;
        this.sessionStore = sessionStore;
        this.contentSource = contentSource;
        this.commandHandler = commandHandler;
        this.uploadRepository = uploadRepository;
        this.api = api;
    }
}
