package unnamed;

/**
 * What PaneController keeps as its analytics and DispatchingFunction kind 1 reads from it: the pane
 * holder, the activity host, the fragment holder, the pane registry and the player-state provider
 * (each cast by the reader). Where they are set is not shown in the first commit.
 */
public class PaneAnalytics {
    public Object paneHolder;
    public Object activityHost;
    public Object fragmentHolder;
    public Object paneRegistry;
    public Object accountProvider;
}
