/*
 * Robolectric tests that run DispatchRunnable5 with various targets, arguments and kind numbers
 * and check what each kind does. Kinds 0 to 3 pass engine events and failures to
 * MainThreadCallbacks. Kinds 4 and 5 update or read a RendererSession. Kinds 10 to 12 handle
 * export failure, progress and requests, kinds 15 and 19 move texture frames, and kind 20 runs
 * work and then opens a ConditionVariable. Messages are made mutable from their default instances
 * through fresh, so the tests set fields directly without builders.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.ConditionVariable;
import com.google.common.util.concurrent.SettableFuture;
import com.google.mediapipe.framework.TextureFrame;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaRenderAndExportStepsTest {
    /**
     * Unchecked cast: the type the caller assigns to decides T, so a wrong default instance fails
     * only at that assignment.
     */
    private static <T> T fresh(GeneratedMessageLite defaultInstance) {
        return (T) defaultInstance.newMutableInstance();
    }

    /**
     * Builds an apad with only b set, to the given whole seconds.
     */
    private static apad seconds(long seconds) {
        apad duration = fresh(apad.a);
        duration.b = seconds;
        return duration;
    }

    @Test
    public void engineEventsTellTheMainThreadCallbacks() {
        List<Object> told = new ArrayList<>();
        MainThreadCallbacks callbacks = new MainThreadCallbacks() {
            @Override
            public void onError(MediaEngineException e) {
                told.add(e.getMessage() + " " + e.errorType);
            }

            @Override
            public void onEnabledChanged(boolean enabled) {
                told.add("enabled " + enabled);
            }

            @Override
            public void onAvailabilityChanged(boolean available) {
                told.add("available " + available);
            }
        };
        MediaEngineEvent event = fresh(MediaEngineEvent.defaultInstance);
        event.errorEvent = fresh(ErrorEvent.defaultInstance);
        event.errorEvent.message = "audio failed";
        event.errorEvent.error = fresh(MediaEngineError.defaultInstance);
        event.errorEvent.error.errorType = 1;
        event.enabledEvent = fresh(EnabledChangedEvent.defaultInstance);
        event.enabledEvent.enabled = true;
        // Kind 0 with errorType 1 reports AUDIO_PLAYBACK_INTERNAL. The enabled event in the same
        // message brings no call under kind 0, as the expected list shows.
        new DispatchRunnable5(callbacks, event, 0).run();
        // An unknown error number, 99, falls back to UNKNOWN instead of failing.
        event.errorEvent.error.errorType = 99;
        new DispatchRunnable5(callbacks, event, 0).run();
        MediaEngineEvent empty = fresh(MediaEngineEvent.defaultInstance);
        // An event with no error set still makes kind 0 call onError, with an empty message and
        // the UNKNOWN type, which gives the third expected entry.
        new DispatchRunnable5(callbacks, empty, 0).run();
        // Kind 2 reads the enabled event, and kind 3 reports available false from an empty event.
        new DispatchRunnable5(callbacks, event, 2).run();
        new DispatchRunnable5(callbacks, empty, 3).run();
        MediaEngineException failure = new MediaEngineException("lost", null, MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN);
        // Kind 1 hands the exception to onError, keeping its message and type.
        new DispatchRunnable5(callbacks, failure, 1).run();
        assertEquals(List.of("audio failed MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL",
                "audio failed MEDIA_ENGINE_ERROR_TYPE_UNKNOWN", " MEDIA_ENGINE_ERROR_TYPE_UNKNOWN",
                "enabled true", "available false", "lost MEDIA_ENGINE_ERROR_TYPE_UNKNOWN"), told);
    }

    @Test
    public void statusUpdateAppliesOnlyOnceEveryPendingUpdateIsCountedOff() throws Exception {
        RendererSession session = new RendererSession();
        // Three updates are pending. The first run counts off 2, which leaves 1, so nothing is
        // applied. The second run counts off the last one and then applies the times and the ended
        // flag, and it completes and clears pendingFuture.
        session.pendingUpdates = 3;
        session.currentTime = Duration.ofSeconds(1);
        SettableFuture pending = SettableFuture.create();
        session.pendingFuture = pending;
        RendererStatusUpdate update = fresh(RendererStatusUpdate.defaultInstance);
        update.processedCount = 2;
        update.currentTimeValue = seconds(4);
        update.lastRenderedTimeValue = seconds(3);
        update.rendererEnded = true;
        new DispatchRunnable5(session, update, 4).run();
        assertEquals(Duration.ofSeconds(1), session.currentTime);
        assertFalse(session.ended);
        assertFalse(pending.isDone());

        update.processedCount = 1;
        new DispatchRunnable5(session, update, 4).run();
        assertEquals(0, session.pendingUpdates);
        assertEquals(Duration.ofSeconds(4), session.currentTime);
        assertEquals(Duration.ofSeconds(3), session.lastRenderedTime);
        assertTrue(session.ended);
        assertNull(session.pendingFuture);
        assertTrue(pending.isDone());
    }

    @Test
    public void overlayUpdateCarriesTheLastFrameTimeAndEndedState() {
        RendererSession session = new RendererSession();
        session.frameInfo = new RenderFrameInfo();
        session.frameInfo.lastFrame = new RenderFrameInfo.RenderedFrame();
        session.frameInfo.lastFrame.timestamp = Duration.ofMillis(2500);
        session.frameInfo.rendererEnded = true;
        AtomicReference<RendererOverlayUpdate> result = new AtomicReference<>();
        // Kind 5 stores into result an overlay update built from frameInfo. The 2500 ms frame time
        // becomes b = 2 seconds and c = 500,000,000 nanoseconds, and the ended flag is carried
        // over.
        new DispatchRunnable5(session, result, 5).run();
        RendererOverlayUpdate update = result.get();
        assertEquals(1, update.bitField);
        assertTrue(update.overlays.isEmpty());
        assertEquals(3, update.rendererInfo.bitField);
        assertEquals(2, update.rendererInfo.position.b);
        assertEquals(500_000_000, update.rendererInfo.position.c);
        assertTrue(update.rendererInfo.rendererEnded);
    }

    @Test
    public void exportFailureProgressAndRequestsReachTheirListeners() {
        List<Object> told = new ArrayList<>();
        ExportSession session = new ExportSession() {
            @Override
            public void submit(ExportRequest request) {
                told.add(request);
            }
        };
        // The listener receives two Optionals. A failure with only a reason gives Optional[no
        // space] and an empty detail.
        session.listener = (reason, detail) -> told.add(reason + " " + detail);
        ExportFailure failure = new ExportFailure();
        failure.reason = "no space";
        new DispatchRunnable5(failure, session, 10).run();
        assertEquals("Optional[no space] Optional.empty", told.get(0));

        ExportProgress progress = new ExportProgress();
        ResynthesizerListenerHolder listener = told::add;
        // Kind 12 forwards the progress object itself to the listener, so told holds the same
        // instance.
        new DispatchRunnable5(listener, progress, 12).run();
        assertSame(progress, told.get(1));

        ExportAction action = new ExportAction();
        action.session = session;
        ExportRequest request = new ExportRequest();
        // Before state is set, kind 11 throws NullPointerException and submits nothing. Once state
        // is 1, the request reaches submit.
        assertThrows(NullPointerException.class, () -> new DispatchRunnable5(request, action, 11).run());
        assertEquals(2, told.size());
        session.state = 1;
        new DispatchRunnable5(request, action, 11).run();
        assertSame(request, told.get(2));
    }

    /**
     * Records whether release was called, so the tests can tell whether a stage released a frame
     * or kept it.
     */
    private static final class TestTexture implements TextureFrame {
        boolean released;

        @Override public int getTextureName() { return 1; }
        @Override public int getWidth() { return 2; }
        @Override public int getHeight() { return 2; }
        @Override public long getTimestamp() { return 40_000; }
        @Override public void release() { released = true; }
    }

    @Test
    public void inputFramesAreAdmittedByPermitOrReleased() {
        FrameSink sink = new FrameSink();
        FrameInputStage stage = new FrameInputStage(sink);
        TestTexture refused = new TestTexture();
        // Before the sink has a Semaphore, kind 19 releases the frame instead of queuing it.
        new DispatchRunnable5(stage, refused, 19).run();
        assertTrue(refused.released);
        assertTrue(sink.frames.isEmpty());

        // A single permit admits one frame. The frame is queued wrapped in a RenderableFrame, the
        // permit is taken, and the texture stays unreleased for the consumer.
        sink.permits = new Semaphore(1);
        stage.frameObserver = Optional.empty();
        TestTexture admitted = new TestTexture();
        new DispatchRunnable5(stage, admitted, 19).run();
        assertFalse(admitted.released);
        RenderableFrame queued = (RenderableFrame) sink.frames.poll();
        assertSame(admitted, queued.textureFrame);
        assertEquals(0, sink.permits.availablePermits());
    }

    @Test
    public void renderedFrameIsReleasedEvenWhenRenderingStops() {
        VideoFrameRenderer renderer = new VideoFrameRenderer(new FrameRendererConfig());
        TestTexture texture = new TestTexture();
        // The run goes through runUpTo. However it ends, kind 15 must have released the texture
        // afterwards.
        NotShown.runUpTo(() -> new DispatchRunnable5(renderer, new RenderableFrame(texture), 15).run());
        assertTrue(texture.released);
    }

    @Test
    public void glThreadWorkRunsThenTheConditionOpens() throws Exception {
        ConditionVariable done = new ConditionVariable();
        List<String> ran = new ArrayList<>();
        // Kind 20 runs the work on the calling thread and then opens done, so the waiter's block
        // returns at once. The daemon flag and the 5-second join keep a condition that never opens
        // from hanging the test run.
        new DispatchRunnable5(done, (Runnable) () -> ran.add("work"), 20).run();
        assertEquals(List.of("work"), ran);
        Thread waiter = new Thread(done::block);
        waiter.setDaemon(true);
        waiter.start();
        waiter.join(5000);
        assertFalse(waiter.isAlive());
    }
}
