/*
 * Serves three variants fixed at construction. Variant 0 reads groups. Variant 1 combines the item
 * store's downloads with all groups, and answers single-key lookups only for "downloads_list". Any
 * other value reads stored items. onEvent subscribes to a variant-specific set of event classes
 * and turns each delivered event into a change event through register, stamped 373, 164 or 261 by
 * getEntityType. Each lookup starts from the query's stores and applies its mapping functions on
 * the injected executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

/** Looks up groups, downloads or stored items depending on the variant and publishes their change events. */
public final class VariantSyncHandler extends AbstractSyncHandler implements EventSubscriber {

    /**
     * Tested against 0 and 1 only; every other value takes the third branch, so 2 and 7 behave
     * alike.
     */
    private final int variant;
    public final Executor executor;

    public VariantSyncHandler(AccountProvider accountProvider, Executor executor, int variant) {
        super(accountProvider);
        this.variant = variant;
        this.executor = executor;
    }

    public VariantSyncHandler(AccountProvider accountProvider, Executor executor, int variant, byte[] unused) {
        super(accountProvider);
        this.variant = variant;
        this.executor = executor;
    }

    public VariantSyncHandler(AccountProvider accountProvider, Executor executor, int variant, char[] unused) {
        super(accountProvider);
        this.variant = variant;
        this.executor = executor;
    }

    /**
     * Both fetches are started first, and both futures are passed to anjc.bK and into
     * OfflineFutures case 5, run on the executor. Used by variant 1 in both fetchAll and
     * fetchByKey.
     */
    private final ListenableFuture combineDownloads(SearchQuery query) {
        ListenableFuture tasks = query.itemStore().fetchDownloads();
        ListenableFuture input = query.groupStore().fetchAll();
        return anjc.bK(tasks, input).D(new OfflineFutures(tasks, input, 5), executor);
    }

    @Override
    protected final int getEntityType() {
        int i = this.variant;
        if (i == 0) {
            return 373;
        } else if (i == 1) {
            return 164;
        } else {
            return 261;
        }
    }

    @Override
    public final ListenableFuture fetchAll(SearchQuery query) {
        int i = this.variant;
        // Variant 0 maps all groups with ChainedFunction case 10; variant 1 maps the combined
        // download list with ResultFunction case 16.
        if (i == 0) {
            ListenableFuture results3 = query.groupStore().fetchAll();
            return amlm.d(results3).g(new ChainedFunction(10), this.executor);
        } else if (i == 1) {
            ListenableFuture input = combineDownloads(query);
            return amlm.d(input).g(new ResultFunction(16), this.executor);
        } else {
            // The item store is both fetched from and passed into StoreAsyncFunction case 1. Its
            // output then goes through ChainedFunction case 12, and both steps run on the
            // executor.
            ItemStore downloadTasks2 = query.itemStore();
            ListenableFuture results2 = downloadTasks2.fetchAll();
            return amlm.d(results2).h(new StoreAsyncFunction(this, downloadTasks2, 1), this.executor).g(new ChainedFunction(12), this.executor);
        }
    }

 
    @Override
    public final ListenableFuture fetchByKeys(SearchQuery query, List unusedFlags) {
        int i = this.variant;
        // Every variant maps each key through a BoundFunction bound to this handler and the query,
        // then collects the results into one amzp. They differ in the BoundFunction case (11, 10
        // or 17) and in the final step: TaskCallable3 case 19, TaskCallable3 case 18, or
        // OfflineTask case 4.
        if (i == 0) {
            Stream models = Collection$_EL.stream(unusedFlags).map(new BoundFunction(this, query, 11, null));
            int nextIndex = amzp.d;
            amzp filteredModels = (amzp) models.collect(amxc.a);
            return anjc.bJ(filteredModels).D(new TaskCallable3(filteredModels, 19), this.executor);
        } else if (i == 1) {
            Stream models2 = Collection$_EL.stream(unusedFlags).map(new BoundFunction(this, query, 10, null));
            int key = amzp.d;
            amzp filteredModels2 = (amzp) models2.collect(amxc.a);
            return anjc.bJ(filteredModels2).D(new TaskCallable3(filteredModels2, 18), this.executor);
        } else {
            Stream models3 = Collection$_EL.stream(unusedFlags).map(new BoundFunction(this, query, 17, null));
            int nextIndex2 = amzp.d;
            amzp filteredModels3 = (amzp) models3.collect(amxc.a);
            return anjc.bJ(filteredModels3).D(new OfflineTask(filteredModels3, 4), this.executor);
        }
    }

    /**
     * The returned array's index equals the op code under which that class is later delivered, in
     * every variant. Op code -1 asks for the array. Any code beyond the last index throws
     * IllegalStateException, as does any code other than -1 to 3 in variant 1.
     */
    @Override
    public final Class[] onEvent(Class type, Object payload, int opCode) {
        Class[] result = null;
        int i = this.variant;
        // Variant 0 lists no UpdatedEvent, so its op code 2 is RefreshedEvent, and op code 3
        // throws.
        if (i == 0) {
            if (opCode == -1) {
                Class roleClz = AddedEvent.class;
                Class playerClz = DeletedEvent.class;
                Class musicClz = RefreshedEvent.class;
                Class[] msgClasses = new Class[3];
                msgClasses[0] = roleClz;
                msgClasses[1] = playerClz;
                msgClasses[2] = musicClz;
                return msgClasses;
            } else if (opCode == 0) {
                AddedEvent playerChanged = (AddedEvent) payload;
                register(playerChanged.key, ChangeType.ADD);
                return result;
            } else if (opCode == 1) {
                DeletedEvent mediaChanged = (DeletedEvent) payload;
                register(mediaChanged.key, ChangeType.DELETE);
                return result;
            } else if (opCode == 2) {
                RefreshedEvent stateUpdate = (RefreshedEvent) payload;
                register(stateUpdate.entity.id(), ChangeType.REFRESH);
                return result;
            } else {
                throw new IllegalStateException(ImageUtils.concat(opCode, "unsupported op code: "));
            }
        } else if (i == 1) {
            if (opCode == -1) {
                Class roleClz2 = AddedEvent.class;
                Class playerClz2 = DeletedEvent.class;
                Class musicClz2 = DownloadAddedEvent.class;
                Class videoClz = DownloadDeletedEvent.class;
                Class[] msgClasses2 = new Class[4];
                msgClasses2[0] = roleClz2;
                msgClasses2[1] = playerClz2;
                msgClasses2[2] = musicClz2;
                msgClasses2[3] = videoClz;
                return msgClasses2;
            } else if (opCode == 0) {
                AddedEvent playerChanged2 = (AddedEvent) payload;
                // Variant 1 publishes every event as UPDATE whatever its kind, taking the key from
                // the event itself.
                register(playerChanged2.key, ChangeType.UPDATE);
                return result;
            } else if (opCode == 1) {
                DeletedEvent mediaChanged2 = (DeletedEvent) payload;
                register(mediaChanged2.key, ChangeType.UPDATE);
                return result;
            } else if (opCode == 2) {
                DownloadAddedEvent surfaceChanged2 = (DownloadAddedEvent) payload;
                // Download events expose their key through entity.key(); the group add and delete
                // events carry it directly in key.
                register(surfaceChanged2.entity.key(), ChangeType.UPDATE);
                return result;
            } else if (opCode == 3) {
                DownloadDeletedEvent audioInterruption2 = (DownloadDeletedEvent) payload;
                register(audioInterruption2.key, ChangeType.UPDATE);
                return result;
            } else {
                throw new IllegalStateException(ImageUtils.concat(opCode, "unsupported op code: "));
            }
        } else if (opCode == -1) {
            Class roleClz3 = DownloadAddedEvent.class;
            Class playerClz3 = DownloadCompletedEvent.class;
            Class musicClz3 = DownloadDeletedEvent.class;
            Class[] msgClasses3 = new Class[3];
            msgClasses3[0] = roleClz3;
            msgClasses3[1] = playerClz3;
            msgClasses3[2] = musicClz3;
            return msgClasses3;
        } else if (opCode == 0) {
            DownloadAddedEvent download = (DownloadAddedEvent) payload;
            register(download.entity.key(), ChangeType.ADD);
            return result;
        } else if (opCode == 1) {
            DownloadCompletedEvent completed = (DownloadCompletedEvent) payload;
            // Only the third variant emits COMPLETE, and only for DownloadCompletedEvent.
            register(completed.entity.key(), ChangeType.COMPLETE);
            return result;
        } else if (opCode == 2) {
            DownloadDeletedEvent deleted = (DownloadDeletedEvent) payload;
            register(deleted.key, ChangeType.DELETE);
            return result;
        } else {
            throw new IllegalStateException(ImageUtils.concat(opCode, "unsupported op code: "));
        }
    }

    @Override
    public final ListenableFuture fetchByKey(SearchQuery query, String proposedTag) {
        int i = this.variant;
        if (i == 0) {
            ListenableFuture results2 = query.groupStore().fetch(proposedTag);
            // ResultFunction case 19 and then case 20 are applied in that order to the fetched
            // group, both on the executor.
            return amlm.d(results2).g(new ResultFunction(19), this.executor).g(new ResultFunction(20), this.executor);
        } else if (i == 1) {
            // In variant 1, only "downloads_list" resolves. Any other key returns aorz.B of an
            // empty Optional without touching the stores; for example, fetchByKey(q, "x") never
            // calls combineDownloads. A null key throws NullPointerException at equals.
            if (!proposedTag.equals("downloads_list")) {
                return aorz.B(Optional.empty());
            }
            ListenableFuture input = combineDownloads(query);
            return amlm.d(input).g(new ResultFunction(17), this.executor);
        } else {
            ItemStore downloadTasks = query.itemStore();
            ListenableFuture results = downloadTasks.fetch(proposedTag);
            // After the fetch for this key, KeyedStoreAsyncFunction case 6 receives the store and
            // the same key, then OfflineResultMapper case 7 maps its result; both steps use the
            // executor.
            ListenableFuture future = amlm.d(results).h(new KeyedStoreAsyncFunction(this, downloadTasks, proposedTag, 6), this.executor).g(new OfflineResultMapper(7), this.executor);
            return future;
        }
    }
}
