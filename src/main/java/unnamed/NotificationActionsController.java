package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the actions that the playback notification shows, in order.
 */
public final class NotificationActionsController {
    private final List actions = new ArrayList();

    public void setActions(ArrayList newActions) {
        actions.clear();
        actions.addAll(newActions);
    }

    public void clearActions() {
        actions.clear();
    }
}
