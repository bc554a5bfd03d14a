package unnamed;

/** The settings a composition renderer is built with: clocking, its processor chain and frame flattening. */
public class RendererSettings {
    public boolean useExternalClock;
    public Object processorChainConfig;
    public FlattenOptions flattenOptions = new FlattenOptions();

    /** How the renderer flattens frames: whether concurrent requests are coalesced. */
    public static class FlattenOptions {
        public boolean coalesceRequests;
    }
}
