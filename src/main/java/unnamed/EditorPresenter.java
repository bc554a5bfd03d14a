/*
 * Holds six collaborators in final fields set by the constructor, and four public mutable fields
 * that can be set after construction: the lifecycle, a pending playback, a result source and a
 * trim state holder.
 */
package unnamed;

public class EditorPresenter {
    private final ScreenTracker screenTracker;
    private final Provider2 loaderSourceProvider;
    private final EditorConfig editorConfig;
    private final ConfigProvider2 configSource;
    private final ThemeController themeController;
    private final HostActivity hostActivity;

    /**
     * Each argument lands in the final field of the matching name; none is checked for null.
     */
    public EditorPresenter(ScreenTracker screenTracker, Provider2 loaderSourceProvider, EditorConfig editorConfig, ConfigProvider2 configSource, ThemeController themeController, HostActivity hostActivity) {
        this.screenTracker = screenTracker;
        this.loaderSourceProvider = loaderSourceProvider;
        this.editorConfig = editorConfig;
        this.configSource = configSource;
        this.themeController = themeController;
        this.hostActivity = hostActivity;
    }

    public PresenterLifecycle lifecycle;
    /**
     * Untyped, so whatever pending playback is stored must be cast back by the code that reads it.
     */
    public Object pendingPlayback;
    public AnchorProvider resultSource;
    public TrimStateHolder stateHolder;

    public void refreshView() {
        throw new UnsupportedOperationException("EditorPresenter.refreshView is not shown in the first commit");
    }

    public void showError(Object value) {
        throw new UnsupportedOperationException("EditorPresenter.showError is not shown in the first commit");
    }
}
