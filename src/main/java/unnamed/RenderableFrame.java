package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

/** A frame that a frame renderer draws: a texture frame, at its timestamp (the texture frame's is in microseconds). Releasing it releases the texture. */
public class RenderableFrame extends Frame {
    public final TextureFrame textureFrame;

    public RenderableFrame(TextureFrame textureFrame) {
        this.textureFrame = textureFrame;
    }

    public Duration timestamp() {
        return Duration.of(textureFrame.getTimestamp(), ChronoUnit.MICROS);
    }

    @Override
    public void release() {
        super.release();
        textureFrame.release();
    }
}
