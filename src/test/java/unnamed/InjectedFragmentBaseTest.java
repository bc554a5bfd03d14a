/*
 * Tests EditorHostFragment through its HiltInjectedFragment type. The first lZ with a HostActivity
 * changes A() from null to a wrapper whose base is the activity. It also injects an empty
 * ImmutableSet, an empty Optional and the activity's component. A later lZ must keep that wrapper
 * and leave the fields alone, and ac with a second activity must throw IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import com.google.common.collect.ImmutableSet;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InjectedFragmentBaseTest {
    /**
     * Returns one fixed object from aZ, so the test can check that the fragment exposes that exact
     * instance.
     */
    public static class HostActivity extends Activity implements bcmw {
        final Object component = new Object();

        @Override
        public Object aZ() {
            return component;
        }
    }

    @Test
    public void attachWrapsTheContextAndInjectsOnce() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).get();
        EditorHostFragment fragment = new EditorHostFragment();
        // Holding the fragment in a HiltInjectedFragment variable makes the first two calls go
        // through that type.
        HiltInjectedFragment base = fragment;
        assertNull(base.A());

        base.lZ(activity);
        Context wrapped = fragment.A();
        assertNotSame(activity, wrapped);
        assertSame(activity, ((ContextWrapper) wrapped).getBaseContext());
        assertEquals(ImmutableSet.of(), fragment.initialState);
        assertEquals(Optional.empty(), fragment.initialSelection);
        assertSame(activity.component, fragment.aZ());

        // A second attach keeps the first wrapper and does not inject again.
        fragment.initialSelection = Optional.of("kept");
        fragment.lZ(activity);
        assertSame(wrapped, fragment.A());
        assertEquals(Optional.of("kept"), fragment.initialSelection);
    }

    @Test
    public void reattachToAnotherActivityIsRefused() {
        HostActivity first = Robolectric.buildActivity(HostActivity.class).get();
        HostActivity second = Robolectric.buildActivity(HostActivity.class).get();
        EditorHostFragment fragment = new EditorHostFragment();
        fragment.lZ(first);
        // Passing the same activity to ac after lZ is accepted; only the different activity on the
        // next line is refused.
        fragment.ac(first);
        assertThrows(IllegalStateException.class, () -> fragment.ac(second));
    }
}
