package unnamed;

import android.content.Context;

/**
 * Shows the reel player's failure dialog (CaseDispatchCallback kind 1): its container view, context,
 * element converter and dialog presenter. Where they are set is not shown in the first commit.
 */
public class FailureDialogController {
    public Object container;
    public Context context;
    public Object converter;
    public Object presenter;

    public InteractionLogger interactionLogger() {
        throw new UnsupportedOperationException("FailureDialogController.interactionLogger is not shown in the first commit");
    }
}
