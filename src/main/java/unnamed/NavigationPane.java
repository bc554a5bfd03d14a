package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/** The navigation pane of the main screen (DispatchRunnable3 case 0 wires its pivot view, subscriptions and callbacks). */
public class NavigationPane {
    public View pivotView;
    public ExperimentFlags experimentFlags;
    public SubscriptionRegistry subscriptions;
    /** The callbacks added to the pane; what it tells them is not shown in the first commit. */
    public final List<NavigationCallback> callbacks = new ArrayList<>();

    public void addCallback(NavigationCallback callback) {
        callbacks.add(callback);
    }
}
