package unnamed;

import android.content.Context;
import java.util.Optional;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class PanelOptionsController {
    public final Context context;
    public final Optional optional;
    public final PanelState panelState;

    public PanelOptionsController(Context context, Optional optional, PanelState panelState) {
        this.context = context;
        this.optional = optional;
        this.panelState = panelState;
    }
}
