package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class OverlayContainer {
    public final Context context;
    public final PlayerSessionManager playerSessionManager;
    public final ViewGroup viewGroup;

    public OverlayContainer(Context context, PlayerSessionManager playerSessionManager, ViewGroup viewGroup) {
        this.context = context;
        this.playerSessionManager = playerSessionManager;
        this.viewGroup = viewGroup;
    }
}
