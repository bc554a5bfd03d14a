package unnamed;

/** The watch screen's data controller: start-up adds a data source and starts it (DeferredTaskRunnable case 15); not shown in the first commit. */
public class DataSourceController {
    public void addSource(DataSource source) {
        throw new UnsupportedOperationException("DataSourceController.addSource is not shown in the first commit");
    }

    public void start() {
        throw new UnsupportedOperationException("DataSourceController.start is not shown in the first commit");
    }
}
