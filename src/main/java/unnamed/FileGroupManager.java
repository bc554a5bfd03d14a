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
    /** Its cache, metrics logger, database and optional validator (GroupTaskCallback, FileGroupCallback cast them). */
    public Object cache;
    public Object metrics;
    public Object database;
    public Object validator;
    /** Its file-group store (GroupTaskCallback casts it to Store). */
    public Object store;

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

    /** Maps the future's value on this manager's executor. */
    public ListenableFuture chain(ListenableFuture future, com.google.common.base.Function next) {
        return Futures.transform(future, next, executor);
    }

    /** The key a group's metrics are logged under; not shown in the first commit. */
    public static ProtoKey keyOf(FileGroup group) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Loads the group's account (GroupTaskCallback kind 8); not shown in the first commit. */
    public ListenableFuture loadAccount(FileGroup group) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Whether the account is registered (GroupTaskCallback); not shown in the first commit. */
    public boolean isAccountRegistered(String accountName) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** Discards a group, or reads the group under a key; not shown in the first commit. */
    public ListenableFuture discardGroup(FileGroup group) {
        throw new UnsupportedOperationException("FileGroupManager.discardGroup is not shown in the first commit");
    }

    public ListenableFuture getGroup(FileGroupKey key, boolean pending) {
        throw new UnsupportedOperationException("FileGroupManager.getGroup is not shown in the first commit");
    }

    /** Its clock and its stats recorder (ChainedStep cases 2 and 3 cast them). */
    public Object primary;
    public Object stats;

    /** Checks one downloaded file of the group (ChainedStep case 2); not shown in the first commit. */
    public ListenableFuture checkFile(FileKey fileKey, FileGroup group) {
        throw new UnsupportedOperationException("FileGroupManager.checkFile is not shown in the first commit");
    }

    /** The share steps of a downloaded file (ChainedStep cases 3 and 4); not shown in the first commit. */
    public ListenableFuture updateLease(FileGroup group, FileKey fileKey, DownloadState state, Variant variant, String leaseToken, long leaseUntil, int reason) {
        throw new UnsupportedOperationException("FileGroupManager.updateLease is not shown in the first commit");
    }

    public ListenableFuture applyShare(FileGroup group, FileKey fileKey, Variant variant, DownloadState state, int reason) {
        throw new UnsupportedOperationException("FileGroupManager.applyShare is not shown in the first commit");
    }

    public ListenableFuture applyCompletedShare(FileGroup group, FileKey fileKey, Variant variant, DownloadState state, int reason) {
        throw new UnsupportedOperationException("FileGroupManager.applyCompletedShare is not shown in the first commit");
    }

    public ListenableFuture keepUnshared(FileGroup group, FileKey fileKey, Variant variant, long leaseUntil) {
        throw new UnsupportedOperationException("FileGroupManager.keepUnshared is not shown in the first commit");
    }

    public static boolean needsLeaseUpdate(DownloadState state, long leaseUntil) {
        throw new UnsupportedOperationException("FileGroupManager.needsLeaseUpdate is not shown in the first commit");
    }

    public static void recordShareEvent(StatsRecorder stats, FileGroup group, FileKey fileKey, int event) {
        throw new UnsupportedOperationException("FileGroupManager.recordShareEvent is not shown in the first commit");
    }
}
