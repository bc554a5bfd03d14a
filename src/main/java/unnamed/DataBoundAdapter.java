package unnamed;

/**
 * A list adapter bound to the data source whose items it shows.
 */
public class DataBoundAdapter {
    public DataListAdapter dataSource;

    public void setDataSource(DataListAdapter dataSource) {
        this.dataSource = dataSource;
    }
}
