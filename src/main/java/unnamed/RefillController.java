package unnamed;

import java.util.concurrent.Executor;
import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;

/**
 * Watches the network engines for finished requests on behalf of one refill listener, which
 * RefillLifecycleObserver registers while its screen is resumed.
 */
public final class RefillController extends RequestFinishedInfo.Listener {
    public final Object lock = new Object();
    public final CronetEngine primaryEngine;
    public final CronetEngine secondaryEngine;
    public final beqo eventsProvider;
    public RefillLifecycleObserver refillListener;
    public boolean listening;

    public RefillController(Executor executor, CronetEngine primaryEngine, CronetEngine secondaryEngine, beqo eventsProvider) {
        super(executor);
        this.primaryEngine = primaryEngine;
        this.secondaryEngine = secondaryEngine;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public final void onRequestFinished(RequestFinishedInfo requestInfo) {
    }
}
