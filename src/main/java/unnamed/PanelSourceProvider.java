package unnamed;

/** Provides the panel source holder. */
public class PanelSourceProvider {
    public PanelSourceHolder source;
}
