/*
 * Gathers seventeen collaborators for the quality menu into final fields set once by its
 * constructor. They include an Android context, task scheduling, player UI and playback state, the
 * video quality model, caption track selection, command handling, image loading, prompts,
 * experiment flags and user settings. It declares no methods, so it only carries these references
 * for whatever holds it.
 */
package unnamed;

import android.content.Context;

public class QualityMenuController {
    private final Context context;
    private final TaskScheduler taskScheduler;
    private final PlayerUiState playerUiState;
    private final VideoQualityModel videoQualityModel;
    private final CaptionTrackSelector captionTrackSelector;
    private final CommandHandler2 commandHandler;
    private final ClientService clientService;
    private final ImageLoader imageLoader;
    private final DisposableRegistry disposableRegistry;
    private final PlaybackStateSource playbackStateSource;
    private final ActivityHost activityHost;
    /**
     * qualitySetting and watchSetting are typed only as Object, so the compiler cannot check what
     * is passed for either.
     */
    private final Object qualitySetting;
    private final Object watchSetting;
    private final PromptManager promptManager;
    private final ExperimentFlags experimentFlags;
    private final UserSettings userSettings;
    /**
     * Held as a Provider2 rather than as a typed collaborator.
     */
    private final Provider2 provider2;

    /**
     * Assigns each argument to the field of the same name, in parameter order. It checks nothing
     * for null, so a null argument is stored as it is.
     */
    public QualityMenuController(Context context, TaskScheduler taskScheduler, PlayerUiState playerUiState, VideoQualityModel videoQualityModel, CaptionTrackSelector captionTrackSelector, CommandHandler2 commandHandler, ClientService clientService, ImageLoader imageLoader, DisposableRegistry disposableRegistry, PlaybackStateSource playbackStateSource, ActivityHost activityHost, Object qualitySetting, Object watchSetting, PromptManager promptManager, ExperimentFlags experimentFlags, UserSettings userSettings, Provider2 provider2) {
        this.context = context;
        this.taskScheduler = taskScheduler;
        this.playerUiState = playerUiState;
        this.videoQualityModel = videoQualityModel;
        this.captionTrackSelector = captionTrackSelector;
        this.commandHandler = commandHandler;
        this.clientService = clientService;
        this.imageLoader = imageLoader;
        this.disposableRegistry = disposableRegistry;
        this.playbackStateSource = playbackStateSource;
        this.activityHost = activityHost;
        this.qualitySetting = qualitySetting;
        this.watchSetting = watchSetting;
        this.promptManager = promptManager;
        this.experimentFlags = experimentFlags;
        this.userSettings = userSettings;
        this.provider2 = provider2;
    }
}
