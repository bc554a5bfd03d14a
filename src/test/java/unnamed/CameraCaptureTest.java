package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.base.VerifyException;
import org.junit.Test;

public class CameraCaptureTest {
    private final CameraController controller = new CameraController(null, null, null);

    private CameraFrameListener listener(boolean yuvSupported) {
        return new CameraFrameListener(controller, new CameraSettings(new CameraCapabilities(yuvSupported)));
    }

    @Test
    public void frameUsesYuvOnlyWhenSupportedAndAskedAndReconfiguresOnChange() {
        CameraPipelineState state = controller.state;
        state.session = new Object();
        state.previewTarget = new Object();
        listener(false).onFrameAvailable(new FrameRequest(true));
        assertEquals(OutputFormat.DEFAULT, state.outputFormat);
        assertEquals(null, state.configuredFormat);

        listener(true).onFrameAvailable(new FrameRequest(true));
        assertEquals(OutputFormat.YUV, state.configuredFormat);
        state.configuredFormat = null;
        listener(true).onFrameAvailable(new FrameRequest(true));
        assertEquals(null, state.configuredFormat);

        listener(true).onFrameAvailable(new FrameRequest(false));
        assertEquals(OutputFormat.DEFAULT, state.configuredFormat);
    }

    @Test
    public void frameWithoutSessionOrPreviewFails() {
        assertThrows(VerifyException.class, () -> listener(true).onFrameAvailable(new FrameRequest(true)));
        controller.state.session = new Object();
        assertThrows(VerifyException.class, () -> listener(true).onFrameAvailable(new FrameRequest(true)));
    }
}
