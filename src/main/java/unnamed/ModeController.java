package unnamed;

public class ModeController {
    private PlayerUiState playerUiState;
    private ModeListener modeListener;
    private PlaybackStateSource playbackStateSource;

    public ModeController(PlayerUiState playerUiState, ModeListener modeListener, PlaybackStateSource playbackStateSource) {
        this.playerUiState = playerUiState;
        this.modeListener = modeListener;
        this.playbackStateSource = playbackStateSource;
    }
    private ServiceHolder modeServiceHolder;
    private Object value;

    public ModeController(ServiceHolder modeServiceHolder, Object value) {
        this.modeServiceHolder = modeServiceHolder;
        this.value = value;
    }
}
