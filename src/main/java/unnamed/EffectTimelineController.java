package unnamed;

public class EffectTimelineController {
    private final MetricsRecorder value0;
    private final ViewSlot value1;
    private final TimelineState value2;
    private final EffectCatalog value3;
    private final CommandExecutor value4;
    private final Analytics value5;

    public EffectTimelineController(MetricsRecorder arg0, ViewSlot arg1, TimelineState arg2, EffectCatalog arg3, CommandExecutor arg4, Analytics arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
