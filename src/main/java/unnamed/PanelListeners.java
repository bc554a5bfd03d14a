package unnamed;

/** The registries a screen's panels publish to: panels holds the panel state listeners. */
public class PanelListeners {
    public final PanelStateRegistry panels = new PanelStateRegistry();
}
