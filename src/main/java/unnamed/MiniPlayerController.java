/*
 * Collects a fragment, the selection-model and playback-lock providers, an action source, command
 * settings, preferences, experiment flags and user settings. Each one sits in a private final
 * field that is fixed at construction and cannot be replaced afterwards.
 */
package unnamed;

public class MiniPlayerController {
    private final Fragment2 fragment;
    private final Provider2 selectionModelProvider;
    private final ActionSource actionSource;
    private final CommandSettings commandSettings;
    private final Preferences preferences;
    private final ExperimentFlags experimentFlags;
    private final UserSettings userSettings;
    private final Provider2 playbackLockProvider;

    /**
     * Stores each argument exactly as given, with no null checks, so a null argument is kept as
     * is.
     */
    public MiniPlayerController(Fragment2 fragment, Provider2 selectionModelProvider, ActionSource actionSource, CommandSettings commandSettings, Preferences preferences, ExperimentFlags experimentFlags, UserSettings userSettings, Provider2 playbackLockProvider) {
        this.fragment = fragment;
        this.selectionModelProvider = selectionModelProvider;
        this.actionSource = actionSource;
        this.commandSettings = commandSettings;
        this.preferences = preferences;
        this.experimentFlags = experimentFlags;
        this.userSettings = userSettings;
        this.playbackLockProvider = playbackLockProvider;
    }
}
