package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The data download manager: its group store and handler; verifying is not shown in the first commit. */
public class DataDownloadManager {
    public Object store;
    public Object handler;

    public ListenableFuture verify() {
        throw new UnsupportedOperationException("DataDownloadManager.verify is not shown in the first commit");
    }
}
