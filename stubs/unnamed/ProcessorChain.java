// Stand-in for the media engine's processor chain: the processors that a composition renderer's
// flattened frames pass through on their way out (not rebuilt). It gives its source the
// backpressure semaphore, hands out the frames the source pushed, oldest first, and releases the
// frames it still holds on flush and close.
package unnamed;

import java.time.Duration;
import java.util.concurrent.Semaphore;

public class ProcessorChain {
    /** Frames the chain takes at once: one, as nothing gives its depth. */
    private static final int CAPACITY = 1;

    SourceAdapter source;

    /** Takes the source and gives it the semaphore that holds one permit per frame in the chain. */
    public void setSource(SourceAdapter source) {
        this.source = source;
        source.backpressureSemaphore = new Semaphore(CAPACITY);
    }

    /**
     * The oldest frame the source pushed, whose permit goes back; with none, END once the source's
     * stream has ended, else WAIT. Frames here carry no time, so the timestamp and the skip count
     * pick nothing.
     */
    public FrameResult pullFrame(Duration timestamp, int framesToSkip) {
        Frame frame = source.frames.poll();
        if (frame == null) {
            return source.endOfStream ? FrameResult.END : FrameResult.WAIT;
        }
        source.backpressureSemaphore.release();
        return new FrameResult(frame);
    }

    /** Releases the frames still held, and their permits. */
    public void flush() {
        for (Frame frame; (frame = source.frames.poll()) != null; ) {
            frame.release();
            source.backpressureSemaphore.release();
        }
    }

    /** The chain's state: its message has no fields that the files show. */
    public ProcessorChainState dumpState() {
        return ProcessorChainState.DEFAULT_INSTANCE;
    }

    public void close() {
        flush();
    }
}
