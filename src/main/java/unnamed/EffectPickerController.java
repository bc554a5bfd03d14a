package unnamed;

public class EffectPickerController {
    private final HostActivity value0;
    private final NetworkState value1;
    private final CommandExecutor value2;
    private final EffectCatalog value3;
    private final MetricsRecorder value4;
    private final ScreenTracker value5;

    public EffectPickerController(HostActivity arg0, NetworkState arg1, CommandExecutor arg2, EffectCatalog arg3, MetricsRecorder arg4, ScreenTracker arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
