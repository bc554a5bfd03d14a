/*
 * Stores the context and thirteen collaborators its constructor receives in final fields, which
 * stay fixed for the presenter's lifetime.
 */
package unnamed;

import android.content.Context;

public class PlaylistMenuPresenter {
    private final Context context;
    private final Object sessionStore;
    private final CommandHandler2 commandHandler;
    private final Clock clock;
    private final Object contentSource;
    private final KeyGuard keyGuard;
    private final Object layout;
    private final ItemRequest itemRequest;
    private final Api api;
    private final UploadRepository uploadRepository;
    private final CommandSettings commandSettings;
    private final UserSettings userSettings;
    private final ExperimentFlags experimentFlags;
    private final DataSourceHelper dataSourceHelper;

    /**
     * sessionStore, contentSource and layout (second, fifth and seventh) are plain Object, so the
     * compiler accepts them in any order among themselves. Typed arguments such as KeyGuard, Api
     * and UserSettings are checked by type. Callers must keep this order exactly.
     */
    public PlaylistMenuPresenter(Context context, Object sessionStore, CommandHandler2 commandHandler, Clock clock, Object contentSource, KeyGuard keyGuard, Object layout, ItemRequest itemRequest, Api api, UploadRepository uploadRepository, CommandSettings commandSettings, UserSettings userSettings, ExperimentFlags experimentFlags, DataSourceHelper dataSourceHelper) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.commandHandler = commandHandler;
        this.clock = clock;
        this.contentSource = contentSource;
        this.keyGuard = keyGuard;
        this.layout = layout;
        this.itemRequest = itemRequest;
        this.api = api;
        this.uploadRepository = uploadRepository;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.experimentFlags = experimentFlags;
        this.dataSourceHelper = dataSourceHelper;
    }
}
