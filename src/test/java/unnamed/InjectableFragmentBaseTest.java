/*
 * Tests two fragment classes that wrap their host activity's context and take the activity's
 * component on attach, plus a listener that closes fragments. Each fragment test makes a
 * HostActivity through Robolectric, calls lZ and then ac with it, and checks three things: the
 * context is a wrapper whose base is the activity, the injected fields get their defaults only
 * once, and a second activity is refused with IllegalStateException. The listener test feeds
 * fragments to FragmentLifecycleListener through a stub registry that logs register and unregister
 * calls, and logs which fragments were closed and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.ContextWrapper;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectableFragmentBaseTest {
    /**
     * Stub host that implements bcmw by returning one fixed object from aZ, so a test can check
     * that the fragment hands back that very instance.
     */
    public static class HostActivity extends Activity implements bcmw {
        final Object component = new Object();

        @Override
        public Object aZ() {
            return component;
        }
    }

    /**
     * Robolectric's get() returns the created activity without moving it through its lifecycle;
     * each call gives a new, distinct activity, which the refusal checks depend on.
     */
    private static HostActivity activity() {
        return Robolectric.buildActivity(HostActivity.class).get();
    }

    @Test
    public void screenFragmentGetsOneWrappedContextOneComponentAndOneInjection() {
        HostActivity activity = activity();
        ScreenFragment fragment = new ScreenFragment();
        // With no context before attach, the wrapper that lZ installs shows up as a change from
        // null.
        assertNull(fragment.getContext());

        fragment.lZ(activity);
        ContextWrapper wrapped = (ContextWrapper) fragment.getContext();
        assertNotSame(activity, wrapped);
        assertSame(activity, wrapped.getBaseContext());
        assertSame(DefaultState.INSTANCE, fragment.defaultState);
        assertEquals(Optional.empty(), fragment.optionalValue);
        assertSame(activity.component, fragment.aZ());
        assertSame(fragment.hc(), fragment.hc());

        // Attaching again to the same activity keeps the wrapper and does not inject again.
        fragment.optionalValue = Optional.of("kept");
        fragment.ac(activity);
        assertSame(wrapped, fragment.getContext());
        assertEquals(Optional.of("kept"), fragment.optionalValue);
        // A fresh activity from activity() is a different context, so attaching to it must throw
        // rather than replace the wrapper.
        assertThrows(IllegalStateException.class, () -> fragment.ac(activity()));
    }

    @Test
    public void hostScreenInjectsFromItsActivityAndRefusesAnotherOne() {
        HostActivity activity = activity();
        HostScreen screen = new HostScreen();
        screen.lZ(activity);
        screen.ac(activity);
        assertSame(activity, ((ContextWrapper) screen.getContext()).getBaseContext());
        assertSame(activity.component, screen.aZ());
        assertThrows(IllegalStateException.class, () -> screen.ac(activity()));
    }
    /**
     * The fragment's activity flag is fixed at creation, and close() appends its name to the
     * shared list, so the order of closes can be asserted.
     */
    private static ListenableFragment fragment(String name, boolean active, java.util.List<String> closed) {
        return new ListenableFragment() {
            @Override public boolean isActive() { return active; }
            @Override public void close() { closed.add(name); }
        };
    }

    @Test
    public void fragmentListenerClosesThePreviousActiveFragmentWhenAnotherIsAdded() {
        java.util.List<String> closed = new java.util.ArrayList<>();
        java.util.List<String> calls = new java.util.ArrayList<>();
        // The registry stub logs each call as text, including the recursive flag, so the test can
        // see that registration is recursive and that every unregister reaches the registry.
        FragmentRegistry registry = new FragmentRegistry() {
            @Override public void registerCallbacks(LifecycleListener listener, boolean recursive) { calls.add("register " + recursive); }
            @Override public void unregisterCallbacks(LifecycleListener listener) { calls.add("unregister"); }
        };
        FragmentLifecycleListener listener = new FragmentLifecycleListener(registry);
        listener.register();

        listener.onFragmentAdded(fragment("inactive", false, closed));
        listener.onFragmentAdded(() -> true);  // not listenable: kept out
        listener.onFragmentAdded(fragment("first", true, closed));
        listener.onFragmentAdded(fragment("second", true, closed));
        listener.unregister();
        // The second unregister is still forwarded, but no fragment is remembered by then, so
        // "second" is closed only once.
        listener.unregister();

        // The inactive one is not closed; each later add closes the one before; unregister closes
        // the last once, then forgets it.
        assertEquals(java.util.List.of("first", "second"), closed);
        assertEquals(java.util.List.of("register true", "unregister", "unregister"), calls);
    }
}
