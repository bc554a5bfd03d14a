package unnamed;

/**
 * A list adapter bound to the data source whose items it shows.
 */
public class DataBoundAdapter {
    public DataListAdapter dataSource;
    /** The view factories that build the views of its items (BoundAdapterFactory). */
    public ViewFactoryRegistry viewFactories;

    public void setDataSource(DataListAdapter dataSource) {
        this.dataSource = dataSource;
    }
}
