/*
 * Serves all three lookups from the value built by createResult around
 * AnalyticsUtils.emptyResult(). fetchAll passes that value through ChainedFunction case 9,
 * fetchByKeys through ResultFunction case 14, and fetchByKey through case 15, each on the injected
 * executor. Change events published through the inherited register carry entity type 158.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** Answers every lookup from the same immediate result. */
public final class ExecutorSyncHandler extends AbstractSyncHandler {
    private final Executor executor;

    public  ExecutorSyncHandler(AccountProvider accountProvider, Executor executor) 
    {
        super(accountProvider);
        this.executor = executor;
    }

    /**
     * Called once per lookup, so each fetch starts from its own call to aorz.B rather than a
     * stored field.
     */
    private static final ListenableFuture createResult() 
    {
        return aorz.B(AnalyticsUtils.emptyResult());
    }

    @Override
    protected final int getEntityType() {
        // Stamped onto every ChangeEvent this handler publishes through register.
        return 158;
    }

    @Override
    public final ListenableFuture fetchAll(SearchQuery query) {
        ListenableFuture input = ExecutorSyncHandler.createResult();
        return amlm.d(input).g(new ChainedFunction(9), this.executor);
    }

    @Override
    public final ListenableFuture fetchByKeys(SearchQuery query, List unusedFlags) {
        ListenableFuture input = ExecutorSyncHandler.createResult();
        return amlm.d(input).g(new ResultFunction(14), this.executor);
    }

    @Override
    public final ListenableFuture fetchByKey(SearchQuery query, String proposedTag) {
        ListenableFuture input = ExecutorSyncHandler.createResult();
        return amlm.d(input).g(new ResultFunction(15), this.executor);
    }
   
}
