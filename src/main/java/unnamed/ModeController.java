package unnamed;

public class ModeController {
    private final PlayerUiState value0;
    private final ModeListener value1;
    private final PlaybackStateSource value2;

    public ModeController(PlayerUiState arg0, ModeListener arg1, PlaybackStateSource arg2) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
    }
}
