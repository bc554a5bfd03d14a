package unnamed;

/**
 * The player controls' state binding the activity graph builds (BindingFactory case 423: the player state source, the
 * playback state store, the activity host, the inner command handler, the account state, two experiment configs, the
 * controls style, the playback session provider and the player config); the controls overlay and presenter take it. (The
 * controls library's ControlsState, the shown playback state, is another class.) The inputs are kept; its work is not
 * shown in the first commit.
 */
public final class ControlsState {
    private final Object[] inputs;

    public ControlsState(PlayerStateSource playerStateSource, PlaybackStateStore playbackStateStore, ActivityHost activityHost,
            CommandHandler2 commandHandler, AccountState accountState, ExperimentConfig sharedExperimentConfig,
            ControlsStyle controlsStyle, ExperimentConfig playerExperimentConfig, Provider2 playbackSessionProvider,
            PlayerConfig playerConfig) {
        this.inputs = new Object[] {playerStateSource, playbackStateStore, activityHost, commandHandler, accountState,
                sharedExperimentConfig, controlsStyle, playerExperimentConfig, playbackSessionProvider, playerConfig};
    }
}
