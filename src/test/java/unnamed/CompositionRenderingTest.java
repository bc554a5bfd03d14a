package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Size;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompositionRenderingTest {
    private final RendererSettings settings = new RendererSettings();

    /** A composition of no layers, from 2 s for 10 s (how a composition keeps these is not shown). */
    private CompositionRenderer renderer() {
        Composition composition = new Composition() {
            @Override public Duration getDuration() { return Duration.ofSeconds(10); }
            @Override public Collection getLayers() { return List.of(); }
            @Override public Collection getTransitions() { return List.of(); }
        };
        composition.start = Duration.ofSeconds(2);
        RenderSink sink = new RenderSink();
        CompositionRendererParams params = new CompositionRendererParams();
        params.composition = composition;
        params.environment = new CompositionEnvironment() {
            @Override public int getTimebase() { return 30; }
            @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
            @Override public Size getOutputSize() { return new Size(1280, 720); }
            @Override public Size getInputSize() { return new Size(1280, 720); }
            @Override public RendererSettings getSettings() { return settings; }
            @Override public RenderSink getRenderSink() { return sink; }
            @Override public Duration getFrameDuration() { return Duration.ofMillis(33); }
        };
        return new CompositionRenderer(params);
    }

    private static List<String> logged(String part) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(part)) {
                messages.add(item.msg.split("\n")[0]);
            }
        }
        return messages;
    }

    @Test
    public void endPastTheDurationAndTimeClampedInside() throws Exception {
        CompositionRenderer renderer = renderer();
        assertSame(FrameResult.END, renderer.renderFrame(Duration.ofSeconds(10), 0));
        assertSame(FrameResult.END, renderer.renderFrame(Duration.ofSeconds(12), 0));
        // Inside the duration the frame comes from the processor chain.
        assertNotSame(FrameResult.END, renderer.peekFrame(Duration.ofSeconds(9)));

        // Past the end, a seek or an update lands on the last instant inside: start + duration - 1 us;
        // the frame provider's seek and the composition's log metadata are the steps not shown.
        NotShown.runUpTo(() -> renderer.seekTo2(Duration.ofSeconds(30)));
        NotShown.runUpTo(() -> renderer.updateComposition2(renderer.composition, Duration.ofSeconds(40), false));
        NotShown.runUpTo(() -> renderer.seekTo2(Duration.ofSeconds(5)));
        assertEquals(List.of(
                "seekTo() called for playback position: PT30S, adjusted to: PT11.999999S",
                "updateComposition() called for playback position: PT40S, adjusted to: PT11.999999S",
                "seekTo() called for playback position: PT5S, adjusted to: PT5S"),
            logged("called for playback position"));
        renderer.close();
    }

    @Test
    public void flatteningTakesAPermitAndGivesItBackOnAFailedStep() throws Exception {
        CompositionRenderer renderer = renderer();
        Semaphore permits = renderer.processorChain.source.backpressureSemaphore;
        int free = permits.availablePermits();
        assertTrue(free > 0);

        // The next frame time is not shown: the step fails, is logged, and its permit goes back.
        renderer.flattenNextFrame();
        assertEquals(List.of("Error trying to flatten the next frame."), logged("Error trying to flatten"));
        assertEquals(free, permits.availablePermits());

        // Without a permit nothing is flattened or scheduled.
        permits.drainPermits();
        renderer.flattenNextFrame();
        assertEquals(1, logged("Error trying to flatten").size());
        settings.flattenOptions.coalesceRequests = true;
        renderer.scheduleFrameProcessing();
        assertFalse(renderer.flattenScheduled);

        // With permits, coalesced requests schedule one flatten task.
        permits.release(free);
        renderer.scheduleFrameProcessing();
        assertTrue(renderer.flattenScheduled);
        renderer.close();
    }

    @Test
    public void closeStopsTheRenderThreadAndEmptiesTheGraph() throws Exception {
        CompositionRenderer renderer = renderer();
        List<String> closed = new ArrayList<>();
        PlaybackRenderer layer = new PlaybackRenderer() {
            @Override public void seekTo2(Duration timestamp) {}
            @Override public Duration getPosition() { return Duration.ZERO; }
            @Override public FrameResponse peekFrame(Duration timestamp) { return FrameResult.WAIT; }
            @Override public FrameResponse fetchFrame(Duration timestamp) { return FrameResult.WAIT; }
            @Override public Object getDebugInfo() { return null; }
            @Override public void close() { closed.add("layer"); }
        };
        // Layer renderers are made by a step not shown (TaggedPairConsumer 16 is another class's kind).
        renderer.renderGraph.graph.addNode(layer);

        renderer.close();
        assertTrue(renderer.renderThread.isShutdown());
        assertEquals(List.of("layer"), closed);
        assertTrue(renderer.renderGraph.graph.nodes().isEmpty());
        // After close, asking for a frame inside the composition cannot schedule more work.
        assertThrows(RejectedExecutionException.class, () -> renderer.renderFrame(Duration.ofSeconds(1), 0));
    }
}
