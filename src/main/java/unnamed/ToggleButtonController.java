package unnamed;

/**
 * Drives one toggle button of the end screen.
 */
public class ToggleButtonController {
    /** Whether the button has been shown. */
    public ButtonShownState toggleState;
    public com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView toggleButton;
    public ButtonBinder buttonBinder;
    public EventLogger eventLogger;
    /** The view whose post runs the follow-up work once the button is shown. */
    public android.view.View host;
}
