package unnamed;

public class ContentPresenter {
    private final ce fragment;
    private final bcne shellContentProvider;
    private final Dispatcher dispatcher;

    public ContentPresenter(ce fragment, bcne shellContentProvider, Dispatcher dispatcher) {
        this.fragment = fragment;
        this.shellContentProvider = shellContentProvider;
        this.dispatcher = dispatcher;
    }
}
