package unnamed;

/** Holds a panel's renderer data (ResponseExtractor case 8 unwraps it; null means the default). */
public class PanelRendererHolder {
    public PanelRendererData panelRenderer;
}
