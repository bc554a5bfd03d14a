package unnamed;

/** Watches an upload by key (DispatchFunction kind 16): continuously or once; not shown in the first commit. */
public class UploadWatchSource {
    public Observable watch(String uploadKey, boolean emitCurrent) {
        throw new UnsupportedOperationException("UploadWatchSource.watch is not shown in the first commit");
    }

    public Observable watchOnce(String uploadKey) {
        throw new UnsupportedOperationException("UploadWatchSource.watchOnce is not shown in the first commit");
    }
}
