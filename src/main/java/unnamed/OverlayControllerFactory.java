package unnamed;

/** The providers an overlay renderer controller is built from (PlayerOverlayRenderersController reads them). */
public class OverlayControllerFactory {
    public Object contextProvider;
    public Object environmentProvider;
    public Object inflaterProvider;
    public Object commandHandlerProvider;
    public beqo modelProvider;
    public beqo mapProvider;
    public beqo flagsProvider;
    public beqo settingsProvider;
    public Object hostProvider;
    public beqo elementProvider;
}
