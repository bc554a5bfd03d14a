package unnamed;

/**
 * A panel's renderer data as the response gives it (ResponseExtractor cases 8 and 9): its payload.
 * The first commit gives no value for the default instance: it stays unset.
 */
public class PanelRendererData {
    public static PanelRendererData defaultInstance;
    public Object payload;
}
