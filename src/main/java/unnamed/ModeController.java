package unnamed;

public class ModeController {
    private final PlayerUiState playerUiState;
    private final ModeListener modeListener;
    private final PlaybackStateSource playbackStateSource;

    public ModeController(PlayerUiState playerUiState, ModeListener modeListener, PlaybackStateSource playbackStateSource) {
        this.playerUiState = playerUiState;
        this.modeListener = modeListener;
        this.playbackStateSource = playbackStateSource;
    }
}
