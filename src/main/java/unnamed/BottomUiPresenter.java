package unnamed;

/**
 * Shows the messages, snackbars and action sheets at the bottom of the screen.
 */
public class BottomUiPresenter {
    public java.util.Optional<Object> firstOption;
    public java.util.Optional<Object> secondOption;
    public BottomUiBinder bottomUiBinder;
    public BottomUiState bottomUiState;
    public Presenter presenter;
    public ck fragmentManagerHolder;
    public SettingsStore2 settingsStore;

    /** The form the graph builds it in; the arguments are kept. */
    public BottomUiPresenter(java.util.Optional<Object> firstOption, java.util.Optional<Object> secondOption, BottomUiBinder bottomUiBinder, BottomUiState bottomUiState, Presenter presenter, ck fragmentManagerHolder, SettingsStore2 settingsStore) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.bottomUiBinder = bottomUiBinder;
        this.bottomUiState = bottomUiState;
        this.presenter = presenter;
        this.fragmentManagerHolder = fragmentManagerHolder;
        this.settingsStore = settingsStore;
    }

    /** Shows or dismisses a bottom message (PlaybackLifecycleObserver, UiHelper); not shown in the first commit. */
    /** Shows an action sheet (SwitchingConsumer3 kind 12); not shown in the first commit. */
    public void show(ActionSheet sheet) {
        throw new UnsupportedOperationException("BottomUiPresenter.show(ActionSheet) is not shown in the first commit");
    }

    public void show(BottomUiMessage message) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void dismiss(BottomUiMessage message) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Shows a dialog (OfflineQualityController); not shown in the first commit. */
    public void show(Dialog dialog) {
        throw new UnsupportedOperationException("BottomUiPresenter.show(Dialog) is not shown in the first commit");
    }

    /** A builder for the next message it shows (DispatchRunnable4 kind 1). */
    public BottomUiMessageBuilder newMessageBuilder() {
        return BottomUiMessage.builder();
    }
}
