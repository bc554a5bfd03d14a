package unnamed;

import com.google.mediapipe.framework.TextureFrame;
import com.google.research.xeno.effect.Control;
import java.util.Optional;

/**
 * The camera's GPU renderer as the camera and bottom bar code read it: its output, buffer setting,
 * sources, timestamps and lock. Its frame work is not shown in the first commit.
 */
public class CameraRenderer {
    public Control.GpuBufferSetting gpuSetting;
    public Settings settings = new Settings();
    public Object primarySource;
    public Object secondarySource;
    public boolean started;
    public GpuHelper gpuHelper = new GpuHelper();
    public long startTimestamp = -1L;
    public long endTimestamp = -1L;
    public final Object lock = new Object();
    public ServiceHolder serviceHolder;
    private Optional output = Optional.empty();

    public Optional getOutput() {
        return this.output;
    }

    public void processFrame(TextureFrame frame) {
        throw new UnsupportedOperationException("CameraRenderer.processFrame is not shown in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("CameraRenderer.refresh is not shown in the first commit");
    }

    public void setBufferSize(int width, int height) {
        throw new UnsupportedOperationException("CameraRenderer.setBufferSize is not shown in the first commit");
    }
}
