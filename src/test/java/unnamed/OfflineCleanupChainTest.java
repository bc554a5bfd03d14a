/*
 * Exercises ChainedEventFunction built three ways, each with different collaborators and a
 * different trailing number: an owner with an action list and 5, a store with a key and 6, and a
 * watch-next loader with a shared flag and 13. The first two must return a DeferredResult whose
 * completable finishes at once, and the owner case must add no action. The third unwraps a
 * WatchNextResult: case 5 throws an ExecutionException that carries the result text. Case 3 hands
 * the response to the loader's listener and wraps it in a model. Another case passes the default
 * instance on. The shared flag is set in the flagged run with the feature on and stays clear with
 * it off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offline cleanup chain's guards (ChainedEventFunction): what completes at once, and the watch-next step's error path. */
@RunWith(RobolectricTestRunner.class)
public class OfflineCleanupChainTest {

    @Test
    public void nothingAcknowledgedOrIdsPresentCompletesWithoutTouchingTheStore() {
        // The store's edit/observe are not shown (they throw), so reaching either fails the test.
        OfflineStoreOwner owner = new OfflineStoreOwner();
        owner.entityStore = new EntityStore();
        ArrayList<OrchestrationAction> actions = new ArrayList<>();
        // An empty KeyList gives nothing to acknowledge; the result is cast to DeferredResult to
        // reach its completable.
        Object cleanup = new ChainedEventFunction(owner, actions, 5).apply(new KeyList());
        ((DeferredResult) cleanup).completable.test().assertComplete();
        assertTrue(actions.isEmpty());

        // A non-empty id set must also yield a completable that is already complete.
        Object observed = new ChainedEventFunction(new EntityStore(), "key", 6).apply(ImmutableSet.of("v1"));
        ((DeferredResult) observed).completable.test().assertComplete();
    }

    @Test
    public void watchNextStepFailsOnErrorCaseAndFallsBackToDefaultResponse() {
        List<WatchNextResponse> heard = new ArrayList<>();
        WatchNextLoader loader = new WatchNextLoader(null, null, null, null);
        loader.listener = heard::add;
        // isEnabled is overridden to answer true, which lets a flagged result set the shared flag
        // further down.
        loader.flags = new ExperimentFlags() {
            @Override
            public boolean isEnabled() {
                return true;
            }
        };
        AtomicBoolean shared = new AtomicBoolean();

        WatchNextResult error = new WatchNextResult();
        error.resultCase = 5;
        error.result = "watch next failed";
        // The error case must leave apply as an ExecutionException whose message is the result
        // text, and the listener must hear nothing.
        try {
            new ChainedEventFunction(loader, shared, 13).apply(error);
            fail("error case must fail the chain");
        } catch (Exception e) {
            assertTrue(e instanceof ExecutionException);
            assertEquals("watch next failed", e.getMessage());
        }
        assertTrue(heard.isEmpty());

        WatchNextResponse response = (WatchNextResponse) WatchNextResponse.DEFAULT_INSTANCE.createBuilder().build();
        WatchNextResult ok = new WatchNextResult();
        ok.resultCase = 3;
        ok.result = response;
        ok.flagged = true;
        // Case 3: the listener receives this exact response instance and the returned model wraps
        // it. Because the result is flagged and the feature is on, the shared AtomicBoolean
        // becomes true.
        WatchNextResponseModel model = (WatchNextResponseModel) new ChainedEventFunction(loader, shared, 13).apply(ok);
        assertSame(response, heard.get(0));
        assertSame(response, model.response);
        assertTrue(shared.get());

        // Another case hands the default instance on; with the feature off the flag is left alone.
        loader.flags = new ExperimentFlags();
        // A fresh flag, so the feature-off run is judged on its own and not on the earlier true.
        AtomicBoolean untouched = new AtomicBoolean();
        WatchNextResult other = new WatchNextResult();
        other.resultCase = 0;
        other.flagged = true;
        new ChainedEventFunction(loader, untouched, 13).apply(other);
        assertSame(WatchNextResponse.DEFAULT_INSTANCE, heard.get(1));
        assertFalse(untouched.get());
    }
}
