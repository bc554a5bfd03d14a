package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Semaphore;

/** Where frames are queued for output; {@link #permits} bounds how many are admitted. */
public class FrameSink {
    public Semaphore permits;
    public final Queue<Frame> frames = new ConcurrentLinkedQueue<>();

    /** Queues an admitted frame for output. */
    public void submitFrame(Frame frame) {
        frames.add(frame);
    }
}
