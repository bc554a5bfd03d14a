package unnamed;

/**
 * Makes the list adapters that show data items through a registry of view factories (the graph's
 * adapter factory; MarkerListAdapter asks it for the filmstrip's thumbnail adapter).
 */
public class BoundAdapterFactory {
    public DataBoundAdapter createAdapter(ViewFactoryRegistry viewFactories) {
        DataBoundAdapter adapter = new DataBoundAdapter();
        adapter.viewFactories = viewFactories;
        return adapter;
    }
}
