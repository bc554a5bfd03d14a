/*
 * Checks several kinds of DispatchingConsumer4, each selected by an integer. Kinds 6 and 7 emit a
 * compositor state with a started or a stopped payload. Kind 5 closes a composition source and
 * logs any failure at error level. Kinds 16 and 15 release a frame but handle a failed release
 * differently. Robolectric's ShadowLog captures android.util.Log output, and the tests read its
 * newest entry from the end of the list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompositionCleanupTest {
    @Test
    public void startAndStopEmitTheCompositorStateOfTheirPayload() {
        List<Object> emitted = new ArrayList<>();
        // The sink ignores posted updates and keeps every emitted state in order.
        StateSink sink = new StateSink() {
            @Override
            public void post(PlayerStateUpdate update) {
            }

            @Override
            public void emit(Object state) {
                emitted.add(state);
            }
        };
        new DispatchingConsumer4(6).accept(sink);
        new DispatchingConsumer4(7).accept(sink);
        CompositorState started = (CompositorState) emitted.get(0);
        CompositorState stopped = (CompositorState) emitted.get(1);
        // The started state carries payload case 1 with the default started payload, and the
        // stopped state carries case 2 with the default stopped payload.
        assertEquals(1, started.payloadCase);
        assertSame(StartedPayload.DEFAULT_INSTANCE, started.payload);
        assertEquals(2, stopped.payloadCase);
        assertSame(StoppedPayload.DEFAULT_INSTANCE, stopped.payload);
    }

    @Test
    public void aFailingSourceCloseIsLoggedAsSevereAndStopsTheRemainingSteps() {
        boolean[] quit = new boolean[1];
        CompositionSource source = new CompositionSource();
        // Any use of the reader throws, so the close fails before the GL thread is quit.
        source.reader = () -> {
            throw new IllegalStateException("reader");
        };
        source.glThread = new GlThread() {
            @Override
            public void post(Runnable task) {
            }

            @Override
            public void quit() {
                quit[0] = true;
            }
        };
        SourceCloseRequest request = new SourceCloseRequest();
        request.source = source;

        new DispatchingConsumer4(5).accept(request);
        // quit never ran, which shows the remaining close steps are skipped after the failure.
        assertFalse(quit[0]);
        ShadowLog.LogItem item = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        // The failure is logged at error level with a fixed message.
        assertEquals(Log.ERROR, item.type);
        assertEquals("Failed to close composition source.", item.msg);
    }

    @Test
    public void aFrameReleaseFailureIsOnlyWarnedAboutByTheRendererKind() {
        Frame failing = new Frame() {
            @Override
            public void release() {
                throw new IllegalStateException("release");
            }
        };
        // Kind 16 catches the release failure and logs it only as a warning.
        new DispatchingConsumer4(16).accept(failing);
        assertEquals(Log.WARN, ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).type);

        boolean thrown = false;
        try {
            // Kind 15 lets the same exception escape to the caller.
            new DispatchingConsumer4(15).accept(failing);
        } catch (IllegalStateException expected) {
            thrown = true;
        }
        assertTrue(thrown);
    }
}
