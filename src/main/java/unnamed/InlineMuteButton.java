package unnamed;

import android.content.Context;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class InlineMuteButton {
    public final Context context;
    public final PlayerVisibilityState playerVisibilityState;

    public InlineMuteButton(Context context, PlayerVisibilityState playerVisibilityState) {
        this.context = context;
        this.playerVisibilityState = playerVisibilityState;
    }
}
