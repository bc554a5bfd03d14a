/*
 * Holds playback collaborators in one of two groups, chosen by the constructor that builds it. The
 * seven-argument constructor fills action support, the api, the activity host, the playback
 * controller, the network client, an executor and user settings. The fourteen-argument one fills
 * the context, media source, image loader, account info, audio engine, command handler, view
 * helper, history cache, event recorder, two experiment flag sets, command settings, user settings
 * and connection state. Only userSettings is set by both. Every field is non-final, and each field
 * the chosen constructor skips stays null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class PlaybackHelper {
    private ActionSupport actionSupport;
    private Api api;
    private ActivityHost activityHost;
    private PlaybackController playbackController;
    private NetworkClient networkClient;
    private Executor executor;
    private UserSettings userSettings;
    private Context context;
    private Object mediaSource;
    private ImageLoader imageLoader;
    private Object accountInfo;
    private AudioEngine audioEngine;
    private CommandHandler2 commandHandler;
    private ViewHelper viewHelper;
    private HistoryCache historyCache;
    private EventRecorder eventRecorder;
    private ExperimentFlags experimentFlags1;
    private CommandSettings commandSettings;
    private ExperimentFlags experimentFlags2;
    private Object connectionState;

    /**
     * Leaves the thirteen fields of the other constructor null, among them context, imageLoader
     * and commandSettings.
     */
    public PlaybackHelper(ActionSupport actionSupport, Api api, ActivityHost activityHost, PlaybackController playbackController, NetworkClient networkClient, Executor executor, UserSettings userSettings) {
        this.actionSupport = actionSupport;
        this.api = api;
        this.activityHost = activityHost;
        this.playbackController = playbackController;
        this.networkClient = networkClient;
        this.executor = executor;
        this.userSettings = userSettings;
    }

    /**
     * Leaves actionSupport, api, activityHost, playbackController, networkClient and executor
     * null.
     */
    public PlaybackHelper(Context context, Object mediaSource, ImageLoader imageLoader, Object accountInfo, AudioEngine audioEngine, CommandHandler2 commandHandler, ViewHelper viewHelper, HistoryCache historyCache, EventRecorder eventRecorder, ExperimentFlags experimentFlags1, CommandSettings commandSettings, UserSettings userSettings, ExperimentFlags experimentFlags2, Object connectionState) {
        this.context = context;
        this.mediaSource = mediaSource;
        this.imageLoader = imageLoader;
        this.accountInfo = accountInfo;
        this.audioEngine = audioEngine;
        this.commandHandler = commandHandler;
        this.viewHelper = viewHelper;
        this.historyCache = historyCache;
        this.eventRecorder = eventRecorder;
        this.experimentFlags1 = experimentFlags1;
        this.commandSettings = commandSettings;
        this.userSettings = userSettings;
        this.experimentFlags2 = experimentFlags2;
        this.connectionState = connectionState;
    }
}
