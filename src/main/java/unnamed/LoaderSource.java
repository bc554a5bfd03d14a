package unnamed;

/** A video loader's source: its updates and whether it has loaded (DeferredTaskRunnable case 16); not shown in the first commit. */
public class LoaderSource {
    public LoaderUpdates updates;

    public boolean isLoaded() {
        throw new UnsupportedOperationException("LoaderSource.isLoaded is not shown in the first commit");
    }
}
