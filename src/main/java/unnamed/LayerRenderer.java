package unnamed;

/** Renders one layer of a composition: frames pulled for it are queued to its output's sink. */
public class LayerRenderer implements AutoCloseable {
    public final FrameInputStage output;

    public LayerRenderer(FrameInputStage output) {
        this.output = output;
    }

    /** Queues {@code frame} on {@code sink} for output. */
    public void queueFrame(Frame frame, FrameSink sink) {
        sink.frames.add(frame);
    }

    /** Releases the frames still queued on the output. */
    @Override
    public void close() {
        for (Frame frame; (frame = output.sink.frames.poll()) != null; ) {
            frame.release();
        }
    }

    /** Takes the layer's new timing at a timestamp; whether a flush is needed. Not shown in the first commit. */
    public boolean update(Object timing, java.time.Duration timestamp) {
        throw new UnsupportedOperationException("LayerRenderer.update is not shown in the first commit");
    }
}
