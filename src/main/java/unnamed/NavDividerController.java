package unnamed;

import android.view.View;

/** Sets up the navigation bar's divider once (DispatchRunnable3 case 4). */
public class NavDividerController {
    public boolean initialized;
    public DividerState dividerState;
    public View root;
    public ViewHost viewHost;
    public SubscriptionRegistry eventSource;
    public NavDividerConfig config;
}
