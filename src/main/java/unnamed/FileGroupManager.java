package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The file-group download service that the download callbacks drive. The storage and network work
 * behind it is not in this slice: a subclass gives the download steps. Continuations run on its
 * executor.
 */
public abstract class FileGroupManager {
    public final Executor executor;

    protected FileGroupManager(Executor executor) {
        this.executor = executor;
    }

    /** Downloads one file of the group; the future completes when it is stored. */
    public abstract ListenableFuture downloadFile(FileGroup group, FileKey fileKey, Variant variant, long deadline);

    /** Creates the download task of one file; the future gives whether the file is already downloaded. */
    public abstract ListenableFuture createDownloadTask(FileGroup group, FileKey fileKey, FileRequest fileRequest,
            Variant variant, String accountName, long deadline, int mode);

    /** Runs next with the future's result once it completes. */
    public ListenableFuture chainAsync(ListenableFuture future, AsyncFunction next) {
        return Futures.transformAsync(future, next, executor);
    }
}
