/*
 * Checks small callback and adapter classes that connect streams to listeners, futures and menu
 * items. StateDispatcher chooses a listener method by kind, ErrorHandlers logs or rethrows,
 * ValueMapper loads a Store once and keeps any failure, ValueObserver completes a FutureSetter or
 * toggles a menu item, and FutureResultAdapter hands a FutureSetter to a holder chosen by kind.
 * The ListenableFuture returned by FutureAdapter.getFuture stays pending until the holder's setter
 * is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamWiringTest {
    @Test
    public void stateDispatcherRoutesByKind() {
        StringBuilder calls = new StringBuilder();
        // The listener appends each callback to one string, so both the order and the count of
        // calls can be compared at once.
        StateListener3 listener = new StateListener3() {
            @Override
            public void onIdle() {
                calls.append("idle ");
            }

            @Override
            public void onActive() {
                calls.append("active ");
            }

            @Override
            public void onStopped() {
                calls.append("stopped ");
            }
        };
        new StateDispatcher(0).accept(listener);
        new StateDispatcher(1).accept(listener);
        new StateDispatcher(2).accept(listener);
        // An unknown kind such as −1 also reaches onStopped, as the final "stopped" shows.
        new StateDispatcher(-1).accept(listener);
        assertEquals("idle active stopped stopped ", calls.toString());
    }

    @Test
    public void errorHandlersLogAllKindsButRethrowKind13() {
        IllegalStateException error = new IllegalStateException("boom");
        // Kinds 0, 4 and 25 only log, so these calls return normally.
        new ErrorHandlers(0).accept(error);
        new ErrorHandlers(4).accept(error);
        new ErrorHandlers(25).accept(error);
        // Kind 13 rethrows the very same exception object rather than wrapping it.
        assertSame(error, assertThrows(IllegalStateException.class, () -> new ErrorHandlers(13).accept(error)));
        // Kind 3 needs a Throwable, so a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new ErrorHandlers(3).accept("not a throwable"));
    }

    @Test
    public void storeLoadFailureIsKeptAndRethrownWrapped() {
        // A dynamic proxy supplies a Store whose every method returns null, which is enough for an
        // identity check.
        Store store = (Store) java.lang.reflect.Proxy.newProxyInstance(
                Store.class.getClassLoader(), new Class<?>[] {Store.class}, (proxy, method, args) -> null);
        // A successful load passes straight through: the same Store object comes back.
        assertSame(store, new ValueMapper(new ErrorReporter(), (beqo) () -> store, 1).apply(null));
        IllegalStateException failure = new IllegalStateException("no library");
        int[] loads = new int[1];
        // The counter shows that the loader runs once, even though apply is called twice.
        ValueMapper loader = new ValueMapper(new ErrorReporter(), (beqo) () -> {
            loads[0]++;
            throw failure;
        }, 1);
        // The first call throws the failure as it is. The second call throws a RuntimeException
        // whose cause is that same failure, without loading again, so loads stays 1.
        assertSame(failure, assertThrows(IllegalStateException.class, () -> loader.apply(null)));
        assertSame(failure, assertThrows(RuntimeException.class, () -> loader.apply(null)).getCause());
        assertEquals(1, loads[0]);
    }

    @Test
    public void valueObserversCompleteFuturesAndEnableThePostMenuItem() throws Exception {
        FutureSetter done = new FutureSetter();
        // Kind 10 completes the future with the value. Kind 11 fails it, so get wraps the error in
        // an ExecutionException.
        new ValueObserver(done, 10).accept(7);
        assertEquals(7, done.future.get());
        FutureSetter failed = new FutureSetter();
        IllegalStateException error = new IllegalStateException("x");
        new ValueObserver(failed, 11).accept(error);
        assertSame(error, assertThrows(java.util.concurrent.ExecutionException.class, failed.future::get).getCause());

        // RoboMenuItem records setEnabled, so the enabled state can be read back.
        org.robolectric.fakes.RoboMenuItem item = new org.robolectric.fakes.RoboMenuItem();
        PostEntity post = new PostEntity();
        post.isDirty = true;
        // Kind 0 enables the item for a dirty post and disables it once the post is also invalid.
        new ValueObserver(item, 0).accept(post);
        assertTrue(item.isEnabled());
        post.isInvalid = true;
        new ValueObserver(item, 0).accept(post);
        assertFalse(item.isEnabled());
    }
    @Test
    public void futureResultAdaptersHandTheSetterToTheHolderOfTheirKind() throws Exception {
        CameraProviderFuture camera = new CameraProviderFuture();
        // Kind 0 hands the setter to the CameraProviderFuture. The provider future stays pending
        // until that field is set.
        com.google.common.util.concurrent.ListenableFuture provider = FutureAdapter.getFuture(new FutureResultAdapter(camera, 0));
        // complete returns a descriptive string, which for kind 0 is "cameraProviderFuture".
        assertEquals("cameraProviderFuture", new FutureResultAdapter(new CameraProviderFuture(), 0).complete(new FutureSetter()));
        assertFalse(provider.isDone());
        camera.future.set("provider");
        assertEquals("provider", provider.get());

        ResultHolder holder = new ResultHolder();
        FutureSetter setter = new FutureSetter();
        // Kind 3 stores the setter in the ResultHolder and returns it. Kind −1 targets a
        // PrefetchHolder and returns a tag string instead.
        assertSame(setter, new FutureResultAdapter(holder, 3).complete(setter));
        assertSame(setter, holder.future);
        PrefetchHolder prefetch = new PrefetchHolder();
        assertEquals("PrefetchReelItemWatchResponseReceivedFuture", new FutureResultAdapter(prefetch, -1).complete(setter));
        assertSame(setter, prefetch.future);
        // Pairing kind 0 with a ResultHolder fails with ClassCastException, so the kind and the
        // holder type must agree.
        assertThrows(ClassCastException.class, () -> new FutureResultAdapter(holder, 0).complete(setter));
    }

    @Test
    public void meetingStateQueryCompletesWithTheFirstStateOrFails() throws Exception {
        // The lambda records the initial state it is asked with and returns bdla.Q(state).
        CoWatchingManager manager = new CoWatchingManager();
        ResultData state = new ResultData();
        MeetingState[] asked = new MeetingState[1];
        manager.meetingStates = initial -> {
            asked[0] = initial;
            return bdla.Q(state);
        };
        // Kind 1 asks with NOT_IN_MEETING, and the future completes with the given ResultData.
        assertEquals(state, FutureAdapter.getFuture(new FutureResultAdapter(manager, 1)).get());
        assertSame(MeetingState.NOT_IN_MEETING, asked[0]);
        IllegalStateException error = new IllegalStateException("no meeting");
        // An error from the flowable surfaces as the cause of an ExecutionException.
        manager.meetingStates = initial -> new bdla(io.reactivex.rxjava3.core.Flowable.error(error));
        assertSame(error, assertThrows(java.util.concurrent.ExecutionException.class,
                FutureAdapter.getFuture(new FutureResultAdapter(manager, 1))::get).getCause());
    }
}
