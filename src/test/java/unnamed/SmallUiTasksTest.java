/*
 * Tests ViewAttachStateListener and MultiTaskRunnable, each with the mode chosen by its last
 * constructor argument. The calls list records registry and cleanup calls in the order they
 * happen, so one assertion checks the whole sequence. Other tests cover removing a detached
 * anchor's layout listener, enlarging touch areas to a minimum height, and an alert reporting its
 * type before posting its dismissal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmallUiTasksTest {
    private final List<String> calls = new ArrayList<>();

    private final class Host extends RegisteredViewHost {
        @Override
        public void cleanUp() {
            calls.add("cleanUp");
        }
    }

    private final ViewHostRegistry registry = new ViewHostRegistry() {
        @Override
        public void attach(Object key, RegisteredViewHost host) {
            calls.add("attach " + key);
        }

        @Override
        public void detach(Object key) {
            calls.add("detach " + key);
        }

        @Override
        public void remove(Object key) {
            calls.add("remove " + key);
        }
    };

    @Test
    public void registeredHostFollowsItsViewUnlessReleasedOrCleanedUp() {
        Host host = new Host();
        host.registry = registry;
        host.registrationKey = "k";
        // Mode 9 links the host's registration to the view's attach and detach events.
        ViewAttachStateListener listener = new ViewAttachStateListener(host, 9);
        View view = new View(Robolectric.buildActivity(Activity.class).get());

        listener.onViewAttachedToWindow(view);
        // A normal attach and detach call registry attach and detach with key "k" and set
        // detached.
        listener.onViewDetachedFromWindow(view);
        assertTrue(host.detached);
        host.released = true;
        // Once released, attaching records nothing and clears detached.
        listener.onViewAttachedToWindow(view);
        assertFalse(host.detached);
        host.cleanupOnDetach = true;
        // With cleanupOnDetach set, detaching calls cleanUp and then remove instead of detach.
        listener.onViewDetachedFromWindow(view);
        assertEquals(List.of("attach k", "detach k", "cleanUp", "remove k"), calls);
    }

    @Test
    public void detachedAnchorDropsItsLayoutListenerOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        root.addView(anchor);
        activity.setContentView(root);
        int[] layouts = {0};
        AnchoredPopup popup = new AnchoredPopup();
        popup.treeObserver = anchor.getViewTreeObserver();
        popup.globalLayoutListener = () -> layouts[0]++;
        popup.treeObserver.addOnGlobalLayoutListener(popup.globalLayoutListener);
        // Mode 0 links the popup to its anchor's attach state.
        anchor.addOnAttachStateChangeListener(new ViewAttachStateListener(popup, 0));

        // Removing the anchor fires the detach callback. After that, dispatching global layout on
        // either the root's observer or the anchor's reaches no listener, and the count stays 0.
        root.removeView(anchor);
        ViewTreeObserver observer = root.getViewTreeObserver();
        observer.dispatchOnGlobalLayout();
        anchor.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(0, layouts[0]);
    }

    @Test
    public void touchAreaGrowsEvenlyToTheMinimumHeightOnlyForShortViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        android.widget.TextView label = new android.widget.TextView(activity);
        View parent = new View(activity);
        // The label is 30 px tall against a minimum of 48. The missing 18 px is split 9 above and
        // 9 below, giving 91 to 139.
        label.layout(0, 100, 200, 130);
        new MultiTaskRunnable(label, 48, parent, 1).run();
        assertEquals(new android.graphics.Rect(0, 91, 200, 139),
                parent.getTouchDelegate().getTouchDelegateInfo().getRegionAt(0).getBounds());

        View other = new View(activity);
        // A 48 px label already meets the minimum, so no touch delegate is set.
        label.layout(0, 100, 200, 148);
        new MultiTaskRunnable(label, 48, other, 1).run();
        assertEquals(null, other.getTouchDelegate());
    }

    @Test
    public void touchAreaOfAViewBelowTheTopKeepsItsTopAndGrowsDown() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        View drawer = new View(activity);
        View tabs = new View(activity);
        drawer.layout(0, 100, 200, 130);
        // Mode 9 keeps the drawer's top of 100 and sets the bottom to top + 48 = 148.
        new MultiTaskRunnable(tabs, 48, drawer, 9).run();
        assertEquals(new android.graphics.Rect(0, 100, 200, 148),
                tabs.getTouchDelegate().getTouchDelegateInfo().getRegionAt(0).getBounds());
    }

    @Test
    public void alertReportsTheChosenTypeBeforePostingItsDismissal() {
        AlertController alert = new AlertController(null, null, null, null, null, null, null, null);
        alert.mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        alert.typeListener = type -> {
            calls.add("type " + type);
            // The listener runs while the main looper is still idle, so the type is reported
            // before anything is posted.
            assertTrue(org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle());
        };
        new MultiTaskRunnable(new Object(), 2, alert, 11).run();
        assertEquals(List.of("type 2"), calls);
        // After run returns, the looper has a pending task: the posted dismissal.
        assertFalse(org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle());
    }
}
