/*
 * Handles lookups for one of two variants fixed at construction: 0 or nonzero. Both variants read
 * all groups in fetchAll and map each requested key in fetchByKeys, differing only in the function
 * cases passed. For a single key, the nonzero variant fetches the group from the store, while
 * variant 0 filters the result of FilterPredicates.lookup with the ExperimentFlags. onEvent is the
 * subscription hook: op code -1 asks for the event classes, and op codes 0 to 3 deliver events
 * that register turns into change events. Events are stamped 306 for nonzero variants and 368 for
 * variant 0.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

/** Looks up groups or flag-filtered entries depending on the variant and publishes their change events. */
public final class SessionSyncHandler extends AbstractSyncHandler implements EventSubscriber {

    /**
     * Every branch in this class tests only zero versus nonzero, so 1 and 5 behave the same.
     */
    private final int variant;
    public final ExperimentFlags sessionSource;
    private final Executor executor;

    public SessionSyncHandler(AccountProvider accountProvider, Executor executor, ExperimentFlags sessionSource, int variant) {
        super(accountProvider);
        this.variant = variant;
        this.executor = executor;
        this.sessionSource = sessionSource;
    }

    public SessionSyncHandler(AccountProvider accountProvider, Executor executor, ExperimentFlags sessionSource, int variant, byte[] unused) {
        super(accountProvider);
        this.variant = variant;
        this.executor = executor;
        this.sessionSource = sessionSource;
    }

    @Override
    public final Class[] onEvent(Class type, Object payload, int opCode) {
        Class[] result = null;
        // Both branches list the same four classes and map op codes to change types the same way.
        if (this.variant != 0) {
            if (opCode == -1) {
                return new Class[]{AddedEvent.class, DeletedEvent.class, UpdatedEvent.class, RefreshedEvent.class};
            } else if (opCode == 0) {
                AddedEvent playerChanged = (AddedEvent) payload;
                // Added and deleted events carry the key directly; updated and refreshed events
                // supply it through entity.id().
                register(playerChanged.key, ChangeType.ADD);
                return result;
            } else if (opCode == 1) {
                DeletedEvent mediaChanged = (DeletedEvent) payload;
                register(mediaChanged.key, ChangeType.DELETE);
                return result;
            } else if (opCode == 2) {
                UpdatedEvent downloadTasks = (UpdatedEvent) payload;
                register(downloadTasks.entity.id(), ChangeType.UPDATE);
                return result;
            } else if (opCode == 3) {
                RefreshedEvent stateUpdate = (RefreshedEvent) payload;
                register(stateUpdate.entity.id(), ChangeType.REFRESH);
                return result;
            } else {
                // Any op code other than -1 to 3, such as 4, ends here with an
                // IllegalStateException.
                throw new IllegalStateException(ImageUtils.concat(opCode, "unsupported op code: "));
            }
        } else {
            if (opCode == -1) {
                return new Class[]{AddedEvent.class, DeletedEvent.class, UpdatedEvent.class, RefreshedEvent.class};
            } else if (opCode == 0) {
                AddedEvent playerChanged3 = (AddedEvent) payload;
                register(playerChanged3.key, ChangeType.ADD);
                return result;
            } else if (opCode == 1) {
                DeletedEvent mediaChanged3 = (DeletedEvent) payload;
                register(mediaChanged3.key, ChangeType.DELETE);
                return result;
            } else if (opCode == 2) {
                UpdatedEvent updated3 = (UpdatedEvent) payload;
                register(updated3.entity.id(), ChangeType.UPDATE);
                return result;
            } else if (opCode == 3) {
                RefreshedEvent stateUpdate3 = (RefreshedEvent) payload;
                register(stateUpdate3.entity.id(), ChangeType.REFRESH);
                return result;
            } else {
                throw new IllegalStateException(ImageUtils.concat(opCode, "unsupported op code: "));
            }
        }
    }

    @Override
    protected final int getEntityType() {
        int i = this.variant;
        if (i == 0) {
            return 368;
        } else {
            return 306;
        }
    }

    @Override
    public final ListenableFuture fetchAll(SearchQuery query) {
        int i = this.variant;
        // The variants differ only in the EntityKeysFunction case applied to all groups: 6 for
        // nonzero, 7 for variant 0.
        if (i != 0) {
            return amlm.d(query.groupStore().fetchAll()).g(new EntityKeysFunction(this, 6), this.executor);
        } else {
            return amlm.d(query.groupStore().fetchAll()).g(new EntityKeysFunction(this, 7), this.executor);
        }
    }

    @Override
    public final ListenableFuture fetchByKeys(SearchQuery query, List unusedFlags) {
        int i = this.variant;
        if (i != 0) {
            // Each key is mapped through a BoundFunction holding this handler and the query, and
            // the mapped values are collected into one amzp. That collection is then handed to
            // anjc.bJ, with TaskCallable3 case 20 on the executor. Variant 0 uses case 13 and
            // OfflineTask case 1 instead.
            Stream models = Collection$_EL.stream(unusedFlags).map(new BoundFunction(this, query, 12, null));
            int nextIndex = amzp.d;
            amzp filteredModels = (amzp) models.collect(amxc.a);
            return anjc.bJ(filteredModels).D(new TaskCallable3(filteredModels, 20), this.executor);
        } else {
            Stream models2 = Collection$_EL.stream(unusedFlags).map(new BoundFunction(this, query, 13, null));
            int key = amzp.d;
            amzp filteredModels2 = (amzp) models2.collect(amxc.a);
            return anjc.bJ(filteredModels2).D(new OfflineTask(filteredModels2, 1), this.executor);
        }
    }

    @Override
    public final ListenableFuture fetchByKey(SearchQuery query, String proposedTag) {
        int i = this.variant;
        if (i != 0) {
            // After the group fetch, two steps run in order on the executor: ResultMapper3 case 16
            // bound to this handler, then OfflineResultMapper case 1.
            return amlm.d(query.groupStore().fetch(proposedTag)).g(new ResultMapper3(this, 16), this.executor).g(new OfflineResultMapper(1), this.executor);
        } else {
            // The lookup result passes two FilterPredicate checks (cases 16 and 17) before
            // OptionalMapper case 17 converts it. Because the calls are chained, the mapper sees
            // only a value that passed both filters.
            return aorz.B(FilterPredicates.lookup(proposedTag, this.sessionSource).filter(new FilterPredicate(16)).filter(new FilterPredicate(17)).map(new OptionalMapper(this, 17)));
        }
    }
}
