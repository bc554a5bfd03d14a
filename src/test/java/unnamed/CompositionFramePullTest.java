/*
 * Checks how a frame renderer pulls one frame from its queue and passes it on. A helper builds a
 * renderer whose queue records each timestamp and skip count it is asked for and returns a fixed
 * result. An OK frame lands in the owner's sink, other results come back unchanged, and a missing
 * queue throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CompositionFramePullTest {
    /**
     * The owner's output stage holds the sink whose frame queue the tests inspect; the field is
     * shared by every renderer made in one test.
     */
    private final LayerRenderer owner = new LayerRenderer(new FrameInputStage(new FrameSink()));
    private final List<String> pulls = new ArrayList<>();

    private AbstractFrameRenderer renderer(FrameResult answer) {
        AbstractFrameRenderer renderer = new AbstractFrameRenderer(owner) {
            @Override public void onSeek(Duration timestamp) {}
            @Override protected boolean acceptsFrame(FrameCandidate candidate) { return true; }
        };
        renderer.frameQueue = (timestamp, skip) -> {
            // Each pull is recorded as milliseconds/skip, for example 40 ms with skip 2 gives
            // 40/2.
            pulls.add(timestamp.toMillis() + "/" + skip);
            return answer;
        };
        return renderer;
    }

    @Test
    public void okFrameGoesToTheOwnersSink() {
        Frame frame = new Frame();
        FrameResult result = renderer(new FrameResult(frame)).flattenFrame(Duration.ofMillis(40), 2);
        assertTrue(result.isOk());
        assertEquals(List.of("40/2"), pulls);
        // The OK frame is queued in the owner's sink; closing the owner then empties the sink and
        // invalidates the frame.
        assertSame(frame, owner.output.sink.frames.peek());
        owner.close();
        assertTrue(owner.output.sink.frames.isEmpty());
        assertEquals(false, frame.isValid());
    }

    @Test
    public void otherResultsReturnAsIsAndQueueNothing() {
        // WAIT, SKIP and END come back as the same instances and put nothing in the sink.
        for (FrameResult answer : new FrameResult[] {FrameResult.WAIT, FrameResult.SKIP, FrameResult.END}) {
            assertSame(answer, renderer(answer).flattenFrame(Duration.ZERO, 0));
        }
        assertTrue(owner.output.sink.frames.isEmpty());
        // WAIT holds no frame, so asking it for one throws.
        assertThrows(NullPointerException.class, () -> FrameResult.WAIT.getFrame());
    }

    @Test
    public void pullWithoutQueueFails() {
        AbstractFrameRenderer renderer = renderer(FrameResult.END);
        renderer.frameQueue = null;
        // Without a frame queue, the pull throws NullPointerException instead of returning a
        // result.
        assertThrows(NullPointerException.class, () -> renderer.flattenFrame(Duration.ZERO, 0));
    }
}
