/*
 * Checks that a preview controller reports a zoom level of 0 while nothing is set. Once a view
 * controller is present, clearing the frame consumer pauses it and notifying a stopped preview
 * resumes it, in that order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;

public class CameraPreviewTest {
    @Test
    public void previewActionsWaitForThePreviewAndThenPauseOrResumeIt() {
        // Runnable::run as the executor runs handed-off work inline, so the call list is complete
        // as soon as each call returns.
        PreviewController controller = new PreviewController(null, Runnable::run, null, null, null, null);
        // Nothing is set yet: the zoom reads 0.
        assertEquals(0, controller.getZoomLevel());

        List<String> calls = new ArrayList<>();
        // The zoomLevel field holds an optional view controller; filling it is what lets the two
        // calls below reach pause and resume.
        controller.zoomLevel = Optional.of(new ViewController() {
            @Override
            public View getView() {
                return null;
            }

            @Override
            public void pause() {
                calls.add("pause");
            }

            @Override
            public void resume() {
                calls.add("resume");
            }
        });
        controller.clearFrameConsumer();
        controller.notifyPreviewStopped();
        assertEquals(List.of("pause", "resume"), calls);
    }
}
