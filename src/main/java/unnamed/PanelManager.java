package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The engagement panels' manager, as the chapter markers controller reads it: the listeners it tells of the
 * current panel. How it tracks panels and when it tells them is not shown in the first commit.
 */
public class PanelManager {
    public final Set<EngagementPanelListener> listeners = new CopyOnWriteArraySet<>();
}
