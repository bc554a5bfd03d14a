package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PanelFactory {
    public Object context;
    public Object adapterProvider;
    public Object dataSource;
    public Object disposables;
    public Object subscription;
    public boolean useRetry;
    public Object viewModel;
    public Object loader;
    public Object flags;
    public Object statePublisher;

    public static PanelModel create(Object panelContent) {
        throw new UnsupportedOperationException("PanelFactory.create is not shown in the first commit");
    }

    public Object createModel(Object panelKey, Object hostContext, PanelHost panelHost) {
        throw new UnsupportedOperationException("PanelFactory.createModel is not shown in the first commit");
    }

    public static Object fromGraph(ComponentGraph componentGraph, PlaceholderState placeholderState) {
        throw new UnsupportedOperationException("PanelFactory.fromGraph is not shown in the first commit");
    }

    public static Object fromScope(ComponentScope componentScope) {
        throw new UnsupportedOperationException("PanelFactory.fromScope is not shown in the first commit");
    }
}
