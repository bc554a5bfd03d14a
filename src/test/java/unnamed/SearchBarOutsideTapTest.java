/*
 * Checks the intercept listener of SearchBarState by feeding it single down events. The fixture
 * lays out a 200 by 100 search bar inside a 400 by 400 root and focuses its input. A tap on the
 * state's own list outside the bar is never intercepted and always turns scroll-to-top back on. It
 * also unfocuses and collapses the bar, but only when the input is empty and the bar is not
 * persistent.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.ScrollToTopLinearLayoutManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchBarOutsideTapTest {
    private SearchBarState state;
    private ScrollToTopLinearLayoutManager layoutManager;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchBar searchBar = new SearchBar(activity);
        FrameLayout root = new FrameLayout(activity);
        // The container gets a 200 by 100 box at the top-left, so the tests' point (300, 300) lies
        // outside it.
        root.addView(searchBar.container, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(root, new ViewGroup.LayoutParams(400, 400));
        // Measuring and laying out by hand gives the container real bounds, which the outside-tap
        // check is compared against.
        root.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 400, 400);
        state = new SearchBarState();
        state.searchBar = searchBar;
        state.recyclerView = new RecyclerView(activity);
        layoutManager = new ScrollToTopLinearLayoutManager();
        state.recyclerView.setLayoutManager(layoutManager);
        // Focus is requested only after the bar sits in a laid-out window, so every test starts
        // with the input focused.
        searchBar.input.requestFocus();
    }

    /**
     * Sends one ACTION_DOWN at (x, y) to the state's touch listener as if list raised it, and
     * returns whether the listener intercepted it.
     */
    private boolean tap(RecyclerView list, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
        return state.getTouchListener().onInterceptTouchEvent(list, event);
    }

    @Test
    public void tapOutsideEmptyBarUnfocusesAndCollapses() {
        SearchBar bar = state.searchBar;
        // A tap at non-integer coordinates well outside the container is not intercepted, so the
        // list still receives it.
        assertFalse(tap(state.recyclerView, 300.4f, 300.6f));
        assertFalse(bar.input.hasFocus());
        assertFalse(bar.expanded);
        assertTrue(layoutManager.scrollToTopEnabled);
    }

    @Test
    public void tapInsideOrOnAnotherListChangesNothing() {
        SearchBar bar = state.searchBar;
        tap(state.recyclerView, 100f, 100f);
        // A list other than state.recyclerView is ignored, even for a tap outside the bar.
        tap(new RecyclerView(bar.container.getContext()), 300f, 300f);
        assertTrue(bar.input.hasFocus());
        assertTrue(bar.expanded);
        assertFalse(layoutManager.scrollToTopEnabled);
    }

    @Test
    public void barWithTextOrPersistentStaysOpen() {
        SearchBar bar = state.searchBar;
        bar.input.setText("cats");
        // With text in the input the bar stays expanded, yet scroll-to-top is still turned back
        // on.
        tap(state.recyclerView, 300f, 300f);
        assertTrue(bar.expanded);
        assertTrue(layoutManager.scrollToTopEnabled);

        // clear empties the input, so on the next outside tap only the persistent flag keeps the
        // bar open.
        bar.clear();
        bar.persistent = true;
        tap(state.recyclerView, 300f, 300f);
        assertTrue(bar.expanded);
    }
}
