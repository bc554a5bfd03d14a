package unnamed;

public class EditorPresenter {
    private final ScreenTracker screenTracker;
    private final Provider2 loaderSourceProvider;
    private final EditorConfig editorConfig;
    private final ConfigProvider2 configSource;
    private final ThemeController themeController;
    private final HostActivity hostActivity;

    public EditorPresenter(ScreenTracker screenTracker, Provider2 loaderSourceProvider, EditorConfig editorConfig, ConfigProvider2 configSource, ThemeController themeController, HostActivity hostActivity) {
        this.screenTracker = screenTracker;
        this.loaderSourceProvider = loaderSourceProvider;
        this.editorConfig = editorConfig;
        this.configSource = configSource;
        this.themeController = themeController;
        this.hostActivity = hostActivity;
    }
}
