package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class PanelFactory {
    public android.content.Context context;
    public AnchorProvider adapterProvider;
    public FlowableHolder dataSource;
    public bdmi disposables;
    /** The panel stream NextGenWatchController sets up and later subscribes to. */
    public bdll subscription;
    public boolean useRetry;
    public PanelViewModel viewModel;
    public AnchorProvider loader;
    public CommandSettings flags;
    public StatePublisher statePublisher;

    public static PanelModel create(Object panelContent) {
        throw new UnsupportedOperationException("PanelFactory.create is not shown in the first commit");
    }

    public Object createModel(Object panelKey, Object hostContext, PanelHost panelHost) {
        throw new UnsupportedOperationException("PanelFactory.createModel is not shown in the first commit");
    }

    /** A panel's model for its key and host (ProjectValueSupplier kinds 3-5, 8); not shown in the first commit. */
    public PanelModel createModel(PanelKey panelKey, HostContext hostContext, PanelSourceHost panelHost) {
        throw new UnsupportedOperationException("PanelFactory.createModel is not shown in the first commit");
    }

    public static Object fromGraph(ComponentGraph componentGraph, PlaceholderState placeholderState) {
        throw new UnsupportedOperationException("PanelFactory.fromGraph is not shown in the first commit");
    }

    public static Object fromScope(ComponentScope componentScope) {
        throw new UnsupportedOperationException("PanelFactory.fromScope is not shown in the first commit");
    }
}
