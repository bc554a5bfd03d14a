package unnamed;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

/** Drives a privacy spinner: the command handler for its choices and the network state (UiHelper.createPrivacyPresenter). */
public class PrivacyController {
    public final CommandHandler commandHandler;
    public final NetworkState networkState;
    public final PrivacySpinner spinner;

    public PrivacyController(CommandHandler commandHandler, NetworkState networkState, PrivacySpinner spinner) {
        this.commandHandler = commandHandler;
        this.networkState = networkState;
        this.spinner = spinner;
    }
}
