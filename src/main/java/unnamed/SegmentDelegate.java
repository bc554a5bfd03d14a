package unnamed;

// A helper class to map segment types to a UI component through an adapter delegate
public abstract class SegmentDelegate {
    private final ViewHolderCreator viewFactory;
    public final ViewFactoryLookup delegateAdapter;

    /**
     * Each delegate gets its own registry that maps SegmentState to its factory. matches decides
     * which segments it serves.
     */
    public SegmentDelegate(ViewHolderCreator viewFactory) {
        this.viewFactory = viewFactory;
        ViewFactoryRegistry adapter = new SimpleViewFactoryRegistry();
        adapter.register(SegmentState.class, viewFactory);
        this.delegateAdapter = adapter;
    }

    public abstract boolean matches(SegmentState segment);
}
