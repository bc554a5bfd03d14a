/*
 * Gathers what an edit menu presenter needs: an Android context, command handler, action helper,
 * key guard, upload repository, command and user settings, experiment flags, a data source helper,
 * and two values typed only as Object. The constructor copies all eleven arguments into final
 * fields, checking none for null, so each reference stays fixed for the presenter's life.
 */
package unnamed;

import android.content.Context;

public class EditMenuPresenter {
    /**
     * Held for the presenter's whole life, so an Activity passed here stays reachable as long as
     * this object does.
     */
    private final Context context;
    private final Object sessionStore;
    private final CommandHandler2 commandHandler;
    private final Object contentSource;
    private final ActionHelper actionHelper;
    private final KeyGuard keyGuard;
    private final UploadRepository uploadRepository;
    private final CommandSettings commandSettings;
    private final UserSettings userSettings;
    private final ExperimentFlags experimentFlags;
    private final DataSourceHelper dataSourceHelper;

    public EditMenuPresenter(Context context, Object sessionStore, CommandHandler2 commandHandler, Object contentSource, ActionHelper actionHelper, KeyGuard keyGuard, UploadRepository uploadRepository, CommandSettings commandSettings, UserSettings userSettings, ExperimentFlags experimentFlags, DataSourceHelper dataSourceHelper) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.contentSource = contentSource;
        this.actionHelper = actionHelper;
        this.keyGuard = keyGuard;
        this.uploadRepository = uploadRepository;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.experimentFlags = experimentFlags;
        this.dataSourceHelper = dataSourceHelper;
    }
}
