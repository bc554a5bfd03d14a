/*
 * Keeps the ten collaborators a playlist presenter is built with, each stored once by the
 * constructor in a final field of the same name.
 */
package unnamed;

import android.content.Context;

public class PlaylistPresenter {
    private final Context context;
    private final AppState appState;
    private final PlaylistLoader playlistLoader;
    /**
     * Typed as Object, like insetsController, so any value is accepted and a reader must cast it
     * before use.
     */
    private final Object playlistState;
    private final AdFormatProvider adFormat;
    private final QueueModel queueModel;
    private final EventBus eventBus;
    private final Object insetsController;
    private final DeviceInfo deviceInfo;
    private final ExperimentFlags serverFlags;

    /**
     * Assigns every argument exactly as passed, with no null checks, so a null argument stays null
     * in its field for the life of the instance.
     */
    public PlaylistPresenter(Context context, AppState appState, PlaylistLoader playlistLoader, Object playlistState, AdFormatProvider adFormat, QueueModel queueModel, EventBus eventBus, Object insetsController, DeviceInfo deviceInfo, ExperimentFlags serverFlags) {
        this.context = context;
        this.appState = appState;
        this.playlistLoader = playlistLoader;
        this.playlistState = playlistState;
        this.adFormat = adFormat;
        this.queueModel = queueModel;
        this.eventBus = eventBus;
        this.insetsController = insetsController;
        this.deviceInfo = deviceInfo;
        this.serverFlags = serverFlags;
    }
}
