/*
 * Covers the helpers around ChooseFilterView and its controller: filter-name lookup, the crossfade
 * and accessibility animator listeners, scrolling the chosen filter into view, and subscribing to
 * loaded effects. Scrolling is posted to the main looper, so those tests idle Robolectric's main
 * looper before reading the scroll position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterChooserViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test instance builds its own chooser, so the controller's filter list and focus index
     * start fresh for every test.
     */
    private final ChooseFilterView chooser = new ChooseFilterView(context);

    @Test
    public void filterNamesComeFromTheChooserFilters() {
        chooser.controller.filters.add(new FilterMapTable$FilterDescriptor("f1", "Warm"));
        // A second descriptor with the same id "f1" is added after "Warm". The lookup still
        // returns "Warm", so the first match wins.
        chooser.controller.filters.add(new FilterMapTable$FilterDescriptor("f1", "Later"));
        FilterNameSource names = new FilterNameLookup(chooser.controller);
        assertEquals("Warm", names.nameFor("f1"));
        // An unknown id gives an empty string, not null.
        assertEquals("", names.nameFor("f9"));
    }

    @Test
    public void crossfadeScalesFromBaseAndAnnouncesFocus() {
        EffectsFilterController controller = chooser.controller;
        controller.baseScale = 0.8f;
        TextureView preview = new TextureView(context);
        View overlay = new View(context);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setCurrentFraction(0.5f);
        new AlphaCrossfadeListener(controller, true, preview, overlay).onAnimationUpdate(animator);
        // At fraction 0.5 the scale moves from the base toward 1: 0.8 + (1 − 0.8) × 0.5 = 0.9. The
        // overlay's alpha follows the fraction directly.
        assertEquals(0.9f, preview.getScaleX(), 1e-5);
        assertEquals(0.5f, overlay.getAlpha(), 1e-5);

        List<Integer> events = new ArrayList<>();
        chooser.addView(new View(context));
        chooser.addView(new View(context) {
            @Override
            public void sendAccessibilityEvent(int type) {
                events.add(type);
            }
        });
        // Index 1 is the second child, the one that records its events, so it receives event type
        // 8, AccessibilityEvent.TYPE_VIEW_FOCUSED.
        controller.focusIndex = 1;
        new AccessibilityAnnounceListener(chooser).onAnimationEnd(animator);
        // Index 5 is past the last child. No event is sent and nothing throws, which is why the
        // list holds a single 8.
        controller.focusIndex = 5;
        new AccessibilityAnnounceListener(chooser).onAnimationEnd(animator);
        assertEquals(List.of(8), events);
        // Ending the hide animation leaves the chooser fully transparent.
        new HideOnEndListener(chooser).onAnimationEnd(animator);
        assertEquals(0f, chooser.getAlpha(), 0f);
    }

    @Test
    public void dataChangeScrollsTheFocusedFilterIntoViewAndLoadedEffectsScrollToTheEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HorizontalScrollView scrollView = new HorizontalScrollView(activity);
        ChooseFilterView row = new ChooseFilterView(activity);
        row.setMinimumWidth(2000);
        scrollView.addView(row);
        // Three 100-pixel children are placed at left margins 0, 400 and 800 in a row at least
        // 2000 pixels wide, so the row can scroll.
        for (int i = 0; i < 3; i++) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 100);
            params.leftMargin = 400 * i;
            row.addView(new View(activity), params);
        }
        activity.setContentView(scrollView);
        // Idling runs the pending layout, so the views have real sizes before scrolling.
        shadowOf(Looper.getMainLooper()).idle();
        row.controller.focusIndex = 2;
        new ScrollOnChangeObserver(row.controller, scrollView).onChanged();
        // onChanged only posts the scroll, so nothing has moved yet.
        assertEquals(0, scrollView.getScrollX());
        shadowOf(Looper.getMainLooper()).idle();
        // After the post runs, the scroll's left edge is at child 2's left margin, 2 × 400 = 800.
        assertEquals(800, scrollView.getScrollX());

        new ScrollToEndConsumer(row.controller, scrollView).accept(new EffectSource());
        // The scroll to the end is posted as well, so the position stays at 800 until the looper
        // runs.
        assertEquals(800, scrollView.getScrollX());
        shadowOf(Looper.getMainLooper()).idle();
        // Row width minus viewport width is the largest possible scrollX, so the row ends flush
        // with the right edge of the scroll view.
        assertEquals(row.getWidth() - scrollView.getWidth(), scrollView.getScrollX());
    }

    @Test
    public void loadedEffectsSubscribeAFilterLoaderThatQueuesEachSourceWrapped() {
        EffectsCallbackHub hub = new EffectsCallbackHub();
        List<Runnable> queued = new ArrayList<>();
        EffectsLoadedConsumer loaded = new EffectsLoadedConsumer(chooser, hub, queued::add, null);
        // Each accept stores a new subscription on the chooser, replacing the one before it.
        loaded.accept(null);
        com.google.android.libraries.elements.interfaces.Subscription first = chooser.subscription;
        loaded.accept(null);
        assertNotSame(first, chooser.subscription);

        // Feeding one source to the hub consumer at index 1 puts exactly one runnable on the
        // queue. That runnable is not a bare FilterLoadTask, so the load reaches the queue
        // wrapped.
        hub.consumers.get(1).accept(new EffectSource());
        assertEquals(1, queued.size());
        assertFalse(queued.get(0) instanceof FilterLoadTask);
    }
}
