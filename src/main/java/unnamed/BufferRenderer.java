package unnamed;

import java.nio.ByteBuffer;

/** Renders a captured buffer at a timestamp (DispatchingConsumer2 kinds 0 and 2); how is not shown in the first commit. */
public class BufferRenderer {
    public void renderBuffer(ByteBuffer buffer, long timestamp) {
        throw new UnsupportedOperationException("BufferRenderer.renderBuffer is not shown in the first commit");
    }
}
