package unnamed;

import android.content.Context;
import java.util.Collection;

/** Asks for confirmation before creation goes on (SwitchingResultCallback modes 13 and 14). */
public class ConfirmationController {
    public ConfirmationConfig config;
    public ActivityHost interactionLogger;
    public HostFragment fragment;
    public ConfirmDialogFactory dialogFactory;
    public Context dialogContext;
    public Collection creationFlowParams;
}
