package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Follows the watch page's visibility: its listeners, switches, binder, subscriptions and page source. */
public class PageVisibilityHelper {
    public final Set listeners = new CopyOnWriteArraySet();
    public VisibilityFeatures features = new VisibilityFeatures();
    public VisibilityBinder binder;
    public final bdmi subscriptions = new bdmi();
    public PageStateSource pageSource;
}
