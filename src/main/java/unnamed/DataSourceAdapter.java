/*
 * Stores the data source object it is given; no method reads it back.
 */
package unnamed;

public class DataSourceAdapter {
    private final Object dataSource;

    public DataSourceAdapter(Object dataSource) {
        this.dataSource = dataSource;
    }
}
