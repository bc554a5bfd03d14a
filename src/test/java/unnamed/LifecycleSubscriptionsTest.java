/*
 * Checks that RefillController keeps at most one RefillLifecycleObserver as its refill listener,
 * and that the Cronet engine's listener count stays at one across two observers. Also checks that
 * PlayerOverlayHolder sets its presenter's mode once a presenter is present. Engine is a
 * CronetEngine subclass that counts addRequestFinishedListener calls so the test can see how often
 * the controller registers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.chromium.net.CronetEngine;
import org.chromium.net.RequestFinishedInfo;
import org.junit.Test;

public class LifecycleSubscriptionsTest {
    static final class Engine extends CronetEngine {
        int listeners;

        @Override
        public void addRequestFinishedListener(RequestFinishedInfo.Listener listener) {
            listeners++;
        }
    }

    @Test
    public void oneRefillListenerWhileResumed() {
        Engine engine = new Engine();
        RefillController controller = new RefillController(Runnable::run, engine, engine, () -> bdla.E());
        RefillLifecycleObserver first = new RefillLifecycleObserver(() -> controller, null, new UserSettings());
        RefillLifecycleObserver second = new RefillLifecycleObserver(() -> controller, null, new UserSettings());
        assertEquals(LifecycleEvent.ON_RESUME, first.getLifecycleEvent());

        first.fm(null);
        assertSame(first, controller.refillListener);
        assertEquals(1, engine.listeners);
        // While first is the refill listener, both calls from second are refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> second.fm(null));
        assertThrows(IllegalArgumentException.class, () -> second.fT(null));

        first.fT(null);
        assertNull(controller.refillListener);
        // After first lets go, second becomes the refill listener, yet the engine count stays at
        // 1.
        second.fm(null);
        assertSame(second, controller.refillListener);
        assertEquals(1, engine.listeners);
    }

    @Test
    public void overlayHolderSetsModeOnceAPresenterIsSet() {
        PlayerOverlayHolder holder = new PlayerOverlayHolder();
        // Calling accept before any presenter is set must complete without failing.
        holder.accept(null);
        OverlayPresenter presenter = new OverlayPresenter();
        holder.presenter = presenter;
        holder.accept(null);
        // Once the presenter field is set, the same call sets its mode to 1.
        assertEquals(1, presenter.mode);
    }
}
