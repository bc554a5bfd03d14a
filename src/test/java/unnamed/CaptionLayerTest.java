/*
 * Builds a caption overlay view from hand-written collaborators that log their calls into a shared
 * list. It then checks how the view lays out its caption renderer and how its visibility follows
 * overlay-state and control changes. initViews puts the renderer inside a FrameLayout that is the
 * overlay's first child and registers a style listener, a scheduled task and a subtitle listener.
 * It hands the user's caption size scale to the renderer only when that scale is positive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CaptionLayerTest {
    /**
     * Shared log of collaborator calls, compared in order after initViews.
     */
    private final List<Object> calls = new ArrayList<>();

    /**
     * The bdll supplier is built on Observable.never(), which emits nothing, so no events reach
     * the view while a test runs.
     */
    private CaptionOverlayView layer(double scaleFactor) {
        PlayerSession session = new PlayerSession() {
            @Override
            public bdla events() {
                return bdla.V();
            }
        };
        StyleProvider styles = new StyleProvider();
        styles.host = new StyleHost() {
            @Override
            public void a(SubtitleSettingsListener listener) {
                calls.add("style listener");
            }
        };
        UserSettings settings = new UserSettings() {
            @Override
            public double captionSizeScaleFactor() {
                return scaleFactor;
            }
        };
        TaskRouter router = new TaskRouter() {
            @Override
            public void schedule(Callable task) {
                calls.add("scheduled");
            }
        };
        SubtitleSource subtitles = listener -> calls.add("subtitle listener");
        return new CaptionOverlayView(RuntimeEnvironment.getApplication(), session,
                () -> new bdll(io.reactivex.rxjava3.core.Observable.never()), styles, null, router, settings, subtitles);
    }

    /**
     * Follows overlay, then FrameLayout, then renderer, the nesting that initViews builds.
     */
    private static CaptionRenderer renderer(CaptionOverlayView layer) {
        FrameLayout frame = (FrameLayout) layer.getChildAt(0);
        return (CaptionRenderer) frame.getChildAt(0);
    }

    @Test
    public void initViewsWrapsTheRendererAndHandsItThePositiveCaptionScale() {
        CaptionOverlayView layer = layer(1.5);
        layer.initViews();
        // 1.5 is positive, so the renderer receives it as a float override.
        assertEquals(Optional.of(1.5f), renderer(layer).scaleOverride);
        // Order of registration: style listener, then the scheduled task, then the subtitle
        // listener.
        assertEquals(List.of("style listener", "scheduled", "subtitle listener"), calls);
        layer.setSelectedIndex(2);
        // The selected index set on the overlay is passed straight to the renderer.
        assertEquals(2, renderer(layer).selectedIndex);

        // A scale of 0 is not positive, so the override stays empty.
        CaptionOverlayView unscaled = layer(0);
        unscaled.initViews();
        assertEquals(Optional.empty(), renderer(unscaled).scaleOverride);
    }

    @Test
    public void overlayStateTwoAndHiddenControlsHideTheLayer() {
        CaptionOverlayView layer = layer(1);
        // A change into state 2 hides the layer, and a change from 2 to 1 shows it again.
        layer.onOverlayStateChanged(0, 2, 0);
        assertEquals(View.GONE, layer.getVisibility());
        layer.onOverlayStateChanged(2, 1, 2);
        assertEquals(View.VISIBLE, layer.getVisibility());
        layer.iy(true);
        assertEquals(View.GONE, layer.getVisibility());
        layer.iy(false);
        assertEquals(View.VISIBLE, layer.getVisibility());
        // Both dimensions are -1, which is MATCH_PARENT.
        assertTrue(layer.createLayoutParams().width == -1 && layer.createLayoutParams().height == -1);
    }
}
