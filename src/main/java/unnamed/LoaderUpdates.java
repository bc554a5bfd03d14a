package unnamed;

/** A video loader source's updates (DeferredTaskRunnable case 16): delivered on a scheduler and collected; not shown in the first commit. */
public class LoaderUpdates {
    public LoaderUpdates deliverOn(Object scheduler) {
        throw new UnsupportedOperationException("LoaderUpdates.deliverOn is not shown in the first commit");
    }

    public Object collect(Consumer2 consumer) {
        throw new UnsupportedOperationException("LoaderUpdates.collect is not shown in the first commit");
    }
}
