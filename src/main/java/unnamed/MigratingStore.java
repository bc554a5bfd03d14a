/*
 * Routes every FileGroupStore operation by the ordinal of the migration flag's current state.
 * Ordinal 1 goes only to the primary FileStore and ordinal 3 only to the secondary BasicStore.
 * Ordinal 2 runs the primary call, passes its result through recoverFailure, then hands it to a
 * callback object built from this store, the call's arguments and an integer code, all on the
 * shared executor. Any other ordinal yields a failed future holding an IllegalStateException.
 * deleteAll does not delegate: it deletes the backing files at the two URIs directly. The two
 * report methods reset the sync helper, sometimes record whether two outcomes agree, and resolve
 * to the first outcome.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executor;

public final class MigratingStore implements FileGroupStore {
    private final Metrics metrics;
    private final FileStore primaryStore;
    private final BasicStore secondaryStore;
    public final BasicStore auxStore;
    private final Uri primaryUri;
    private final Uri secondaryUri;
    /**
     * Read afresh on every operation, so a state change applies to the next call without
     * rebuilding the store.
     */
    private final MigrationFlags migrationFlags;
    private final UriFileSystem fileOps;
    /**
     * Runs every transform and catching stage created by this class.
     */
    public final Executor executor;
    /**
     * Reset at the start of both report methods, before any metric is recorded.
     */
    private final SyncHelper syncHelper;
    
    /**
     * Parameters take auxStore before secondaryStore, unlike the field order, so callers must pass
     * them in this order.
     */
    public MigratingStore(
            Metrics metrics,
            FileStore primaryStore,
            BasicStore auxStore,
            BasicStore secondaryStore,
            Uri primaryUri,
            Uri secondaryUri,
            MigrationFlags migrationFlags,
            UriFileSystem fileOps,
            Executor executor,
            SyncHelper syncHelper) {
        this.metrics = metrics;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.auxStore = auxStore;
        this.primaryUri = primaryUri;
        this.secondaryUri = secondaryUri;
        this.migrationFlags = migrationFlags;
        this.fileOps = fileOps;
        this.executor = executor;
        this.syncHelper = syncHelper;
    }

    /**
     * Shared result for ordinals outside 1 to 3, including 0; it is returned as an already-failed
     * future rather than thrown, so callers see it through the future.
     */
    private static ListenableFuture unexpectedStateFailure() {
        return ImmediateFutures.failed(
                new IllegalStateException("Migration flag had unexpected state"));
    }

    /**
     * Checks existence first so a missing file is not an error; an IOException from either call
     * propagates to deleteAll, which turns it into a failed future.
     */
    private final void deleteUri(Uri uri) throws IOException {
        if (fileOps.exists(uri)) {
            fileOps.deleteFile(uri);
        }
    }

    @Override
    public final ListenableFuture getItem(
            FileGroup fileGroup) {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.getItem(fileGroup);
            case 2:
                // In state 2 the caller gets the callback's future, not the primary store's, so
                // the result is whatever TransformCallback builds from the recovered primary
                // outcome, the requested group and code 6.
                return Futures.transformAsync(
                        recoverFailure(primaryStore.getItem(fileGroup)),
                        new TransformCallback(this, fileGroup, 6),
                        executor);
            case 3:
                return secondaryStore.getItem(fileGroup);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture getAll() {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.getAll();
            case 2:
                // GroupTaskCallback receives only this store and a code because getAll, sync and
                // clearAll take no arguments; each call site passes its own code: 11 here, 13 for
                // sync and 12 for clearAll.
                return Futures.transformAsync(
                        recoverFailure(primaryStore.getAll()),
                        new GroupTaskCallback(this, 11),
                        executor);
            case 3:
                return secondaryStore.getAll();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture getCount() {
        // Built on every call but only passed on in state 2; the other states ignore it.
        Trigger trigger = new Trigger(6);
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.getCount();
            case 2:
                return Futures.transformAsync(
                        recoverFailure(primaryStore.getCount()),
                        new FileGroupCallback(this, trigger, 12),
                        executor);
            case 3:
                return secondaryStore.getCount();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture trim() {
        // Like the trigger in getCount, created each time but used only in state 2.
        Sentinel sentinel = new Sentinel(5);
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.trim();
            case 2:
                return Futures.transformAsync(
                        recoverFailure(primaryStore.trim()),
                        new TransformCallback(this, sentinel, 2),
                        executor);
            case 3:
                return secondaryStore.trim();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture sync() {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.sync();
            case 2:
                return Futures.transformAsync(
                        recoverFailure(primaryStore.sync()),
                        new GroupTaskCallback(this, 13),
                        executor);
            case 3:
                return secondaryStore.sync();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture deleteAll() {
        // Unlike the other operations this never calls the store objects; it deletes files by URI
        // and resolves to null when done.
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                // The second file is deleted even when deleting the first one fails.
                try {
                    // If both deletions throw, the exception from the finally block replaces the
                    // first, so only the secondary file's IOException reaches the failed future.
                    try {
                        deleteUri(primaryUri);
                    } finally {
                        deleteUri(secondaryUri);
                    }
                } catch (IOException e) {
                    return ImmediateFutures.failed(e);
                }
                break;
            case 2:
                // State 2 deletes only the secondary file and leaves the primary one in place.
                try {
                    deleteUri(secondaryUri);
                } catch (IOException e) {
                    return ImmediateFutures.failed(e);
                }
                break;
            case 3:
                // State 3 deletes only the primary file.
                try {
                    deleteUri(primaryUri);
                } catch (IOException e) {
                    return ImmediateFutures.failed(e);
                }
                break;
            default:
                return unexpectedStateFailure();
        }
        // Reached only after the deletions for one of the three states succeed;
        // Futures.immediateVoidFuture resolves to null.
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture putItem(FileGroupKey key) {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.putItem(key);
            case 2:
                return Futures.transformAsync(
                        recoverFailure(primaryStore.putItem(key)),
                        new TransformCallback(this, key, 5),
                        executor);
            case 3:
                return secondaryStore.putItem(key);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture updateItem(FileGroupKey key) {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.updateItem(key);
            case 2:
                return Futures.transformAsync(
                        recoverFailure(primaryStore.updateItem(key)),
                        new TransformCallback(this, key, 1),
                        executor);
            case 3:
                return secondaryStore.updateItem(key);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture removeItem(FileGroupKey key) {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.removeItem(key);
            case 2:
                return Futures.transformAsync(
                        recoverFailure(primaryStore.removeItem(key)),
                        new FileGroupCallback(this, key, 20),
                        executor);
            case 3:
                return secondaryStore.removeItem(key);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture putAll(List list) {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.putAll(list);
            case 2:
                return Futures.transformAsync(
                        recoverFailure(primaryStore.putAll(list)),
                        new TransformCallback(this, list, 3),
                        executor);
            case 3:
                return secondaryStore.putAll(list);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture clearAll() {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.clearAll();
            case 2:
                return Futures.transformAsync(
                        recoverFailure(primaryStore.clearAll()),
                        new GroupTaskCallback(this, 12),
                        executor);
            case 3:
                return secondaryStore.clearAll();
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture moveItem(
            FileGroupKey key, FileGroup fileGroup) {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.moveItem(key, fileGroup);
            case 2:
                // Both the key and the group go to MigrationPairStep with code 20, the same code
                // removeItem gives FileGroupCallback.
                return Futures.transformAsync(
                        recoverFailure(primaryStore.moveItem(key, fileGroup)),
                        new MigrationPairStep(this, key, fileGroup, 20),
                        executor);
            case 3:
                return secondaryStore.moveItem(key, fileGroup);
            default:
                return unexpectedStateFailure();
        }
    }

    @Override
    public final ListenableFuture removeAll(List list) {
        switch (migrationFlags.getState().ordinal()) {
            case 1:
                return primaryStore.removeAll(list);
            case 2:
                return Futures.transformAsync(
                        recoverFailure(primaryStore.removeAll(list)),
                        new FileGroupCallback(this, list, 16),
                        executor);
            case 3:
                return secondaryStore.removeAll(list);
            default:
                return unexpectedStateFailure();
        }
    }

    /**
     * Success values are mapped by FutureFunction(3). Any Exception from the given future or from
     * that mapping is mapped by FutureFunction(4) instead of failing the chain, so the following
     * transformAsync step still runs unless that function itself throws. Both stages run on the
     * executor.
     */
    public final ListenableFuture recoverFailure(ListenableFuture future) {
        return Futures.catching(
                Futures.transform(future,
                        new FutureFunction(3),
                        executor),
                Exception.class,
                new FutureFunction(4),
                executor);
    }

    // Records whether both results agree, then returns the outcome of the first one.
    public final ListenableFuture reportMigrationResult(
            Outcome result1, Outcome result2, int errorCode) {
        // Reset runs on every call, before sampling and whether or not the outcomes agree.
        syncHelper.reset();
        // Metrics are written only when this sampling check passes; otherwise the comparison is
        // skipped entirely.
        if (LogUtil.shouldSample(10000L)) {
            // Equal outcomes record 1107, and any mismatch records the caller's errorCode, so each
            // call site can report its own mismatch code.
            if (result1.equals(result2)) {
                metrics.record(1107);
            } else {
                metrics.record(errorCode);
            }
        }

        // Only the first outcome decides the returned future; the second is used only for the
        // comparison above.
        if (result1.success) {
            return ImmediateFutures.succeeded(result1.getValue());
        } else {
            return ImmediateFutures.failed(
                    (Throwable) result1.getError());
        }
    }

    public final ListenableFuture reportComparedResult(
            Outcome result1, Outcome result2, Comparator comparator, int value) {
        syncHelper.reset();
        if (LogUtil.shouldSample(10000L)) {
            // Agreement is judged by the caller's comparator rather than equals, and records 1106.
            if (Outcome.compare(result1, result2, comparator)) {
                metrics.record(1106);
            } else {
                metrics.record(value);
            }
        }

        if (result1.success) {
            List list = (List) result1.getValue();
            // getClass throws NullPointerException for a null list, so a null value fails the call
            // here instead of producing a future that holds null.
            list.getClass();
            return ImmediateFutures.succeeded(list);
        } else {
            Throwable err = (Throwable) result1.getError();
            // Same null check for the error: a missing error throws here rather than creating a
            // failed future without a cause.
            err.getClass();
            return ImmediateFutures.failed(err);
        }
    }
}
