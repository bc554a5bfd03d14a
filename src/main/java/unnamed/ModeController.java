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

    /** The current mode and the collapsed and expanded ones, and setting the mode (ClickHandler kind 7); not shown in the first commit. */
    public Object currentMode;
    public Object collapsedMode;
    public Object expandedMode;

    public void setMode(Object mode) {
        throw new UnsupportedOperationException("ModeController.setMode is not shown in the first commit");
    }
}
