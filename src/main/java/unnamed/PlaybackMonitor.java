package unnamed;

public class PlaybackMonitor {
    private final PlayerEventBus value0;
    private final ExperimentFlags value1;

    public PlaybackMonitor(PlayerEventBus arg0, ExperimentFlags arg1) {
        this.value0 = arg0;
        this.value1 = arg1;
    }
}
