/*
 * Builds a layout with the loading frame, toolbar and content container under the ids that
 * CreationLoadingPresenter uses. It then checks three things: showLoading shows the frame and its
 * progress bar, hides the content and makes a toolbar click finish the activity; hideLoading
 * reverses those visibilities; and each of the two transitions logs an impression through
 * ElementTracker.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CreationLoadingOverlayTest {
    @Test
    public void loadingHidesContentAndLogsThePageElement() {
        ch activity = Robolectric.buildActivity(ch.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        LoadingFrameLayout frame = new LoadingFrameLayout(activity);
        // The views are given the ids the presenter is built against; the asserts read the same
        // view objects back.
        frame.setId(R.id.creation_loading_frame_layout);
        View toolbar = new View(activity);
        toolbar.setId(R.id.creation_loading_toolbar_layout);
        FrameLayout content = new FrameLayout(activity);
        content.setId(R.id.creation_mode_fragment_container);
        root.addView(frame);
        root.addView(toolbar);
        root.addView(content);
        activity.setContentView(root);
        CreationLoadingPresenter presenter = new CreationLoadingPresenter(activity, new ElementTracker(new InteractionLogger()));
        // Cleared after construction so that log entries 0 and 1 below are the show and hide
        // impressions.
        ShadowLog.clear();

        presenter.showLoading();
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(View.VISIBLE, frame.progressBar.getVisibility());
        // INVISIBLE rather than GONE keeps the content's space in the layout while loading.
        assertEquals(View.INVISIBLE, content.getVisibility());
        toolbar.performClick();
        // The toolbar click, possible after showLoading, finishes the hosting activity.
        assertEquals(true, activity.isFinishing());

        presenter.hideLoading();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(View.GONE, frame.progressBar.getVisibility());
        assertEquals(View.VISIBLE, content.getVisibility());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("InteractionLogger");
        // Showing logs the element with index 0 and visible=true; hiding logs the same element
        // with visible=false and no index.
        assertEquals("impression ve=241257 index=0 visible=true", logs.get(0).msg);
        assertEquals("impression ve=241257 visible=false", logs.get(1).msg);
    }
}
