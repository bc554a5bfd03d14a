package unnamed;

public class EditorPresenter {
    private final ScreenTracker value0;
    private final Provider2 value1;
    private final EditorConfig value2;
    private final ConfigProvider2 value3;
    private final ThemeController value4;
    private final HostActivity value5;

    public EditorPresenter(ScreenTracker arg0, Provider2 arg1, EditorConfig arg2, ConfigProvider2 arg3, ThemeController arg4, HostActivity arg5) {
        this.value0 = arg0;
        this.value1 = arg1;
        this.value2 = arg2;
        this.value3 = arg3;
        this.value4 = arg4;
        this.value5 = arg5;
    }
}
