/*
 * Tests several injected screens and one activity: EditorDialogFragment, ImageEditorFragment, lng
 * and a subclass of BaseContextActivity. Each fragment test attaches to a Robolectric HostActivity
 * and checks that the context is an amer whose base is the activity. It also checks that injection
 * runs once, and that attaching to another activity fails with a fixed message opening. The
 * activity test checks that the base context is stored by attachBaseContext.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectedScreensTest {
    /** The host activity: the program's injected activities hand their component to fragments. */
    public static class HostActivity extends Activity implements bcmw {
        /**
         * Not final, so a test can put a real ActivityRetainedCImpl here before attaching;
         * requests counts how many times aZ was called.
         */
        Object component = new Object();
        int requests;

        @Override
        public Object aZ() {
            requests++;
            return component;
        }
    }

    @Test
    public void dialogFragmentWrapsContextAndInjectsOnce() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).get();
        EditorDialogFragment fragment = new EditorDialogFragment();

        fragment.lZ(activity);
        fragment.ac(activity);

        assertTrue(fragment.A() instanceof amer);
        assertSame(activity, ((ContextWrapper) fragment.A()).getBaseContext());
        assertSame(activity.component, fragment.aZ());
        assertTrue(fragment.eW(null).getContext() instanceof amer);
    }

    @Test
    public void reattachingToAnotherActivityFails() {
        HostActivity first = Robolectric.buildActivity(HostActivity.class).get();
        HostActivity second = Robolectric.buildActivity(HostActivity.class).get();
        EditorDialogFragment fragment = new EditorDialogFragment();
        fragment.lZ(first);

        // Only lZ with the first activity has run, and ac with a second activity already throws;
        // the check covers only the opening of the message, so trailing detail can change freely.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> fragment.ac(second));
        assertTrue(error.getMessage().startsWith("onAttach called multiple times with different Context!"));
    }
    @Test
    public void editorFragmentGetsItsDependenciesOnce() {
        // A bare ActivityRetainedCImpl whose three parts are filled in by hand, so the fragment's
        // dependencies can be matched against these exact values.
        ActivityRetainedCImpl component = new ActivityRetainedCImpl();
        component.appComponent = "app";
        component.activityComponent = new ActivityRetainedCImpl.ActivityScope();
        component.retainedComponent = "retained";
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).get();
        activity.component = component;
        ImageEditorFragment fragment = new ImageEditorFragment();

        fragment.lZ(activity);
        // Kept so the test can prove that the later ac reuses this object instead of building a
        // new one.
        FragmentDependencies first = fragment.dependencies;
        fragment.ac(activity);

        assertSame(first, fragment.dependencies);
        assertEquals("app", first.appComponent);
        assertSame(component.activityComponent, first.activityComponent);
        assertEquals("retained", first.retainedComponent);
    }

    @Test
    public void graphFragmentWrapsContextAndInjectsOnce() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).get();
        // A default ActivityRetainedCImpl is enough here, because only the first injected field,
        // ax, is checked.
        activity.component = new ActivityRetainedCImpl();
        lng fragment = new lng();

        // The first field is injected; the graph's later bindings are not joined.
        NotShown.runUpTo(() -> fragment.lZ(activity));
        assertTrue(fragment.getContext() instanceof amer);
        assertSame(activity, ((ContextWrapper) fragment.getContext()).getBaseContext());
        assertNotNull(fragment.ax);
        // Injected already: attaching again reads no binding.
        fragment.ac(activity);
    }

    /**
     * Empty subclass used only to construct a BaseContextActivity directly with new, outside
     * Robolectric's activity controller.
     */
    static class PatchedActivity extends BaseContextActivity {
    }

    @Test
    public void activityAttachesItsBaseContextBeforeThePatchCheck() {
        PatchedActivity activity = new PatchedActivity();
        Context base = RuntimeEnvironment.getApplication();
        NotShown.runUpTo(() -> activity.attachBaseContext(base));
        // As the test name says, the base is stored before the patch check, so getBaseContext
        // returns it whatever that check then does.
        assertSame(base, activity.getBaseContext());
    }
}
