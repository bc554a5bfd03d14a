/*
 * Looks up entities against the query of whatever Account the AccountProvider returns, and
 * publishes change events. getAll, getByKey and fetchByList each wrap this handler, plus any key
 * or list, in a function object and pass it to applyClient. applyClient applies that function to
 * the current account's searchQuery(). Subclasses supply fetchAll, fetchByKeys, fetchByKey and the
 * entity type number. register builds a ChangeEvent stamped with that number and sends it through
 * the handler's own publisher.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.function.Function;

/** Looks up entities through the current account's query and publishes change events. */
public abstract class AbstractSyncHandler implements EntitySource {

    /**
     * Created per handler instance, so each handler publishes through its own publisher.
     */
    private final EventPublisher listener = new SimpleEventPublisher();
    private final AccountProvider clientProvider;

    protected AbstractSyncHandler(AccountProvider clientProvider) {
        this.clientProvider = clientProvider;
    }

    /**
     * Calls the provider on every lookup instead of caching an account, so each request runs
     * against whatever Account get() returns at that moment.
     */
    private final Object applyClient(Function function) {
        Account client = (Account) this.clientProvider.get();
        return function.apply(client.searchQuery());
    }

    protected abstract int getEntityType();

    public abstract ListenableFuture fetchAll(SearchQuery query);

    public abstract ListenableFuture fetchByKeys(SearchQuery query, List list);

    public abstract ListenableFuture fetchByKey(SearchQuery query, String key);

    
    @Override
    public final ListenableFuture getAll(SourceRequest query) {
        int i = ProtoExtractorFunction.defaultCase;
        // DispatchingFunction case 6 is bound to this handler. getByKey and fetchByList use
        // BoundFunction with cases 9 and 8 instead, carrying the key or the list inside the
        // function.
        DispatchingFunction function = new DispatchingFunction(this, 6);
        return (ListenableFuture) applyClient(function);
    }

    @Override
    public final ListenableFuture getByKey(SourceRequest query, String proposedTag) {
        int i = SyncDefaults.defaultCase;
        BoundFunction function = new BoundFunction(this, proposedTag, 9, null);
        return (ListenableFuture)this.applyClient(function);
    }

    /**
     * The caller supplies the key and change type; the entity type is read from getEntityType() on
     * each call. A subclass whose number depends on its variant therefore stamps its events to
     * match.
     */
    public final void register(String type, ChangeType event) {
        ChangeEventBuilder builder = ChangeEvent.builder();
        builder.setKey(type);
        builder.setEntityType(getEntityType());
        builder.setChangeType(event);
        ChangeEvent changeEvent = builder.build();
        listener.publish(changeEvent);
    }
    
    
    public final ListenableFuture fetchByList(List unusedFlags) {
        int i = SyncDefaults.defaultCase;
        return (ListenableFuture) this.applyClient(new BoundFunction(this, unusedFlags, 8, null));
    }
    
}
