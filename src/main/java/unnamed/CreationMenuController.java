package unnamed;

public class CreationMenuController {
    private final Provider2 value0;
    private final PreviewSource value1;
    private final PreviewSink value2;
    private final PreviewScheduler value3;
    private final InteractionLoggingProvider value4;
    private final MenuPresenter value5;
    private final ShareController value6;

    public CreationMenuController(Provider2 arg0, PreviewSource arg1, PreviewSink arg2, PreviewScheduler arg3, InteractionLoggingProvider arg4, MenuPresenter arg5, ShareController arg6) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
        this.value6 = arg6;
    }
}
