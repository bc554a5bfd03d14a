package unnamed;

import android.content.Context;
import java.util.Map;

/**
 * Draws one feature overlay of the player from its element renderer (PlayerOverlayRenderersController
 * builds one per feature key). overlayRenderer is the controller's shared UiHelper, or null. How the renderer is made and drawn is not shown in the first
 * commit: createRenderer and refresh fail when reached.
 */
public class OverlayRendererController {
    public final Context context;
    public final antk environment;
    public final ElementInflater inflater;
    public final beqo elementProvider;
    public final beqo hostProvider;
    public final CommandHandler commandHandler;
    public final amgf modelStore;
    public final Map configMap;
    public final ExperimentFlags flags;
    public final UserSettings settings;
    public final OverlayViewHost host;
    public final int layoutType;
    public final UiHelper overlayRenderer;
    public Object currentRenderer;

    public OverlayRendererController(Context context, antk environment, ElementInflater inflater, beqo elementProvider,
            beqo hostProvider, CommandHandler commandHandler, amgf modelStore, Map configMap, ExperimentFlags flags,
            UserSettings settings, OverlayViewHost host, int layoutType, UiHelper overlayRenderer) {
        this.context = context;
        this.environment = environment;
        this.inflater = inflater;
        this.elementProvider = elementProvider;
        this.hostProvider = hostProvider;
        this.commandHandler = commandHandler;
        this.modelStore = modelStore;
        this.configMap = configMap;
        this.flags = flags;
        this.settings = settings;
        this.host = host;
        this.layoutType = layoutType;
        this.overlayRenderer = overlayRenderer;
    }

    public Object createRenderer(asas element, boolean option) {
        throw new UnsupportedOperationException("OverlayRendererController.createRenderer is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("OverlayRendererController.refresh is not shown in the first commit");
    }
}
