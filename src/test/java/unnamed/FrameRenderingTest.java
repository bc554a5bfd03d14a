/*
 * Checks that FrameDispatcher, in both of its variants, first asks the pipeline for the stream's
 * views and then handles them in list order. A view without a surface texture is discarded, as is
 * a null entry. A view that has a surface texture gets the frame rendered into it. The anonymous
 * CameraPipeline logs each call as a string, so the whole sequence can be compared as one list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.SurfaceTexture;
import android.view.TextureView;
import com.google.mediapipe.framework.TextureFrame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameRenderingTest {
    @Test
    public void frameIsDrawnIntoEachAvailableViewAndOtherViewsAreDiscarded() {
        TextureView unavailable = new TextureView(RuntimeEnvironment.getApplication());
        TextureView available = new TextureView(RuntimeEnvironment.getApplication());
        // Only this view gets a SurfaceTexture, and that is all that separates it from the
        // unavailable one.
        available.setSurfaceTexture(new SurfaceTexture(1));
        List<String> calls = new ArrayList<>();
        CameraPipeline pipeline = new CameraPipeline() {
            @Override
            public List viewsFor(String streamName) {
                calls.add("views " + streamName);
                return Arrays.asList(unavailable, available, null);
            }

            @Override
            public void discardView(TextureView view) {
                // Naming views by identity keeps the log strings stable, and a null view logs as
                // discard null.
                calls.add(view == unavailable ? "discard unavailable" : "discard " + view);
            }

            @Override
            public void renderFrame(TextureFrame frame, TextureView view) {
                calls.add(view == available ? "render available" : "render " + view);
            }
        };
        for (int variant : new int[] {0, 1}) {
            calls.clear();
            // The frame is null; the pipeline double records calls without reading it.
            new FrameDispatcher(pipeline, variant).onFrame("preview", null);
            assertEquals(List.of("views preview", "discard unavailable", "render available", "discard null"), calls);
        }
    }
}
