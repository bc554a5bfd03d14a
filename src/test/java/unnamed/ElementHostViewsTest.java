/*
 * Covers the views that host element nodes. IntPairAppender writes id pairs into an int buffer. A
 * delegate reports a view as clickable to accessibility. RippleView and RippleViewGroup handle
 * clicks, touches, strokes and backgrounds, and draw ripples on the enclosing NodeTreeHost. A
 * NodeTreeHost mutes a view that is attached where the last click landed. Views run under
 * Robolectric, and node renderers are proxies that answer only getNodeId.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.RippleDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import com.google.android.libraries.multiplatform.elements.runtime.NodeTreeProcessorImpl;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementHostViewsTest {
    private static ElementRenderer node(int id) {
        // Any ElementRenderer call other than getNodeId throws, so the test fails if the appender
        // asks the node for anything more.
        return (ElementRenderer) Proxy.newProxyInstance(ElementRenderer.class.getClassLoader(),
                new Class<?>[] {ElementRenderer.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getNodeId")) {
                        return id;
                    }
                    throw new UnsupportedOperationException(method.getName());
                });
    }

    @Test
    public void pairsAreAppendedAtTheNextFreeSlot() {
        // buffer[0] holds the next free index and starts at 1. Each invoke writes its pair there
        // and moves the index on by two, so two calls leave 5 followed by 7, 40, 8, 41.
        int[] buffer = {1, 0, 0, 0, 0};
        IntPairAppender appender = new IntPairAppender(buffer);
        appender.invoke(7, node(40));
        appender.invoke(8, node(41));
        assertArrayEquals(new int[] {5, 7, 40, 8, 41}, buffer);
    }

    @Test
    public void hostViewIsReportedClickableToAccessibility() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A plain View first reports not clickable, so the true below comes from the delegate
        // alone.
        AccessibilityNodeInfo plain = AccessibilityNodeInfo.obtain();
        view.onInitializeAccessibilityNodeInfo(plain);
        assertFalse(plain.isClickable());

        view.setAccessibilityDelegate(new ClickableAccessibilityDelegate());
        AccessibilityNodeInfo info = view.createAccessibilityNodeInfo();
        assertTrue(info.isClickable());
    }

    private static MotionEvent down() {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0);
    }

    @Test
    public void clickListenerConsumesClicksAndEveryTouchListenerRuns() {
        RippleView view = new RippleView(RuntimeEnvironment.getApplication());
        List<String> calls = new ArrayList<>();
        // The element click listener runs first. Returning true consumes the click and the View's
        // own OnClickListener is skipped; returning false lets it run afterwards.
        view.setOnClickListener(v -> calls.add("default"));
        view.setClickListener(() -> { calls.add("element"); return true; });
        assertTrue(view.performClick());
        assertEquals(List.of("element"), calls);

        view.setClickListener(() -> false);
        view.performClick();
        assertEquals(List.of("element", "default"), calls);

        // ACTION_DOWN is claimed for the click listener; a later listener still runs.
        view.addTouchListener(event -> { calls.add("touch1"); return false; });
        view.addTouchListener(event -> { calls.add("touch2"); return false; });
        // Both touch listeners return false, yet onTouchEvent still returns true, and they run in
        // the order they were added.
        assertTrue(view.onTouchEvent(down()));
        assertEquals(List.of("element", "default", "touch1", "touch2"), calls);
    }

    @Test
    public void layersDecideWhetherTheViewDraws() {
        RippleViewGroup group = new RippleViewGroup(RuntimeEnvironment.getApplication());
        // A width-2 stroke whose colour has a zero alpha byte counts as no stroke, so the group
        // keeps willNotDraw. A half-alpha colour makes it draw.
        group.strokePaint = new Paint();
        group.strokePaint.setStrokeWidth(2f);
        group.strokePaint.setColor(0x00FF0000);
        group.updateStroke();
        assertTrue(group.willNotDraw());

        group.strokePaint.setColor(0x80FF0000);
        group.updateStroke();
        assertFalse(group.willNotDraw());

        RippleView view = new RippleView(RuntimeEnvironment.getApplication());
        // The colour goes into the view's own background object instead of the View drawable, so
        // getBackground stays null while the view is made to draw. ensureBackground returns that
        // same object.
        view.setBackgroundColor(0xFF00FF00);
        assertFalse(view.willNotDraw());
        assertSame(view.background, view.ensureBackground());
        assertEquals(0xFF00FF00, view.background.color);
        assertNull(view.getBackground());
    }

    @Test
    public void rippleIsDrawnOnTheNodeTreeHostAtTheViewsOffset() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NodeTreeHost host = new NodeTreeHost(activity, new NodeTreeProcessorImpl());
        RippleViewGroup group = new RippleViewGroup(activity);
        RippleView view = new RippleView(activity);
        group.addView(view);
        host.addView(group);
        activity.setContentView(host);
        // The group sits at 30, 20 in the host and the view at 10, 5 in the group. Its 50 by 40
        // box therefore lies from 40, 25 to 90, 65 in host coordinates, which is the expected
        // ripple hotspot.
        group.setBounds(30, 20, 130, 120);
        view.setBounds(10, 5, 60, 45);

        // Without the ripple enabled, a touch leaves the host's background unset.
        view.onTouchEvent(down());
        assertNull(host.getBackground());

        view.setRippleEnabled(true);
        view.onTouchEvent(down());
        assertTrue(host.getBackground() instanceof RippleDrawable);
        Rect hotspot = new Rect();
        host.getBackground().getHotspotBounds(hotspot);
        assertEquals(new Rect(40, 25, 90, 65), hotspot);
    }

    @Test
    public void rippleWithNoNodeTreeHostAboveIsSkipped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RippleView view = new RippleView(activity);
        // No NodeTreeHost sits above this view, so an enabled ripple is skipped and the view's own
        // background stays null.
        activity.setContentView(view);
        view.setRippleEnabled(true);
        view.onTouchEvent(down());
        assertNull(view.getBackground());
    }

    @Test
    public void viewAttachedAtTheLastClickedBoundsIsMutedOnFocus() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NodeTreeHost host = new NodeTreeHost(activity, new NodeTreeProcessorImpl());
        activity.setContentView(host);
        // The main looper is idled so work posted during setContentView runs before any views are
        // added.
        shadowOf(Looper.getMainLooper()).idle();
        RippleView clicked = new RippleView(activity);
        host.addView(clicked);
        clicked.setBounds(0, 0, 50, 40);
        clicked.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null);

        RippleViewGroup replacement = new RippleViewGroup(activity);
        replacement.setBounds(0, 0, 50, 40);
        List<Object> delegated = new ArrayList<>();
        // The delegate records every call it receives, so an empty list below shows that node-info
        // creation bypassed it.
        replacement.setAccessibilityDelegate((unnamed.AccessibilityDelegate) delegated::add);
        host.addView(replacement);
        // The replacement's bounds equal those of the view clicked just before, so it is marked
        // visibleOnAttach.
        assertTrue(replacement.visibleOnAttach);

        replacement.setClickable(true);
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
        event.getText().add("label");
        // On accessibility focus the muted view empties the event's text and content description
        // and drops clickable. Creating its node info also never reaches the delegate.
        replacement.onInitializeAccessibilityEvent(event);
        assertTrue(event.getText().isEmpty());
        assertEquals("", event.getContentDescription());
        assertFalse(replacement.isClickable());
        replacement.createAccessibilityNodeInfo();
        assertTrue(delegated.isEmpty());

        RippleView elsewhere = new RippleView(activity);
        // Bounds 0, 50, 50, 90 differ from the clicked 0, 0, 50, 40, so this view is not marked.
        elsewhere.setBounds(0, 50, 50, 90);
        host.addView(elsewhere);
        assertFalse(elsewhere.visibleOnAttach);
    }
}
