/*
 * Drives a PlaybackPositionAudioRenderer made by AudioRendererFactory against a MediaEngineClient
 * over a MediaEngineBridge. The tests set the bridge's error fields directly. One test follows the
 * values the renderer reports as it is set up and moved, and expects dP to throw
 * UnsupportedOperationException. The other checks that engine errors are logged under the
 * MediaEngineClient tag once per run of failures rather than once per call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.Format;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EngineClockedAudioTest {
    /**
     * Tests write engineError and failure on this bridge to make the client see engine problems.
     */
    private final MediaEngineBridge bridge = new MediaEngineBridge();
    private final MediaEngineClient engine = new MediaEngineClient(bridge);

    private PlaybackPositionAudioRenderer renderer() {
        // Exactly one renderer must come back. The handler runs on the main looper and the other
        // arguments are null.
        bza[] renderers = new AudioRendererFactory(RuntimeEnvironment.getApplication(), engine)
                .oq(new Handler(Looper.getMainLooper()), null, null, null, null);
        assertEquals(1, renderers.length);
        PlaybackPositionAudioRenderer renderer = (PlaybackPositionAudioRenderer) renderers[0];
        assertSame(renderer, renderer.q());
        return renderer;
    }

    /**
     * Counts log entries under the client's tag, which is how the tests observe error reporting.
     */
    private static long errorLogs() {
        return ShadowLog.getLogsForTag("MediaEngineClient").size();
    }

    @Test
    public void positionIsStreamOffsetPlusEnginePosition() throws Exception {
        PlaybackPositionAudioRenderer renderer = renderer();
        assertEquals(Long.MIN_VALUE, renderer.dN());
        renderer.D(7_000_000, false);
        assertTrue(engine.state.pendingInit);

        renderer.I(new Format[0], 0, 1_000_000, null);
        renderer.D(5_000_000, false);
        assertEquals(5_000_000, renderer.dN());
        renderer.D(1_250_000, false);
        assertEquals(1_250_000, renderer.dN());
        assertEquals(bmj.a_2, renderer.dO());
        assertThrows(UnsupportedOperationException.class, () -> renderer.dP(new bmj(2f, 1f)));
    }

    @Test
    public void engineErrorsReportedOnceUntilSuccess() {
        PlaybackPositionAudioRenderer renderer = renderer();
        renderer.I(new Format[0], 0, 2_000_000, null);
        apao error = EngineError.DEFAULT_INSTANCE.createBuilder();
        error.copyOnWrite();
        ((EngineError) error.instance).message = "decoder lost";
        bridge.engineError = (EngineError) error.build();
        assertEquals(2_000_000, renderer.dN());
        assertEquals(2_000_000, renderer.dN());
        assertEquals(1, errorLogs());

        // Clearing the error and making one call resets the reporting, so the
        // IllegalStateException that follows is logged again, once, across two calls.
        bridge.engineError = null;
        renderer.dN();
        bridge.failure = new IllegalStateException("engine gone");
        assertEquals(2_000_000, renderer.dN());
        assertEquals(2_000_000, renderer.dN());
        assertEquals(2, errorLogs());
    }
}
