package unnamed;

import android.app.AlertDialog;

/** Coordinates the support prompt and confirm dialogs. */
public class DialogCoordinator {
    public boolean supported;
    public Object pendingPrompt;
    public PromptDialog promptDialog;
    public Object pendingConfirm;
    public AlertDialog confirmDialog;

    public DeferredResult prepare() {
        throw new UnsupportedOperationException("prepare is not shown in the first commit");
    }
    public void update(ModeState state) {
        throw new UnsupportedOperationException("update is not shown in the first commit");
    }
    public void refresh() {
        throw new UnsupportedOperationException("refresh is not shown in the first commit");
    }

    /** The settings the coordinator turns on or off (kind 9). */
    public DialogSettings settings;
}
