/*
 * Checks what ResultHandler and ResultCallback do with results for several kind numbers. The cases
 * are releasing a player, adding a retry parameter, marking a stream config as screencast, logging
 * a warning, toggling zoom and reporting handoff status. Each handler is a fresh instance applied
 * once, and outcomes are read from recording lists, the mutated argument or Robolectric's
 * ShadowLog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Log;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AsyncResultHandlersTest {
    @Test
    public void resultKindsReleaseMarkRetryOrWarn() {
        List<String> released = new ArrayList<>();
        // The anonymous player's y override records a call; the null result after it adds nothing,
        // so the list holds one entry.
        new ResultHandler(1).accept(new ExoPlayer() {
            @Override
            public void y() {
                released.add("released");
            }

            @Override
            public long t() {
                return 0;
            }
        });
        new ResultHandler(1).accept(null);
        assertEquals(List.of("released"), released);

        Uri.Builder retry = Uri.parse("https://example.invalid/stream").buildUpon();
        // Kind 11 adds a retry query parameter with value 1 to the builder it receives.
        new ResultHandler(11).accept(retry);
        assertEquals("1", retry.build().getQueryParameter("retry"));

        StreamConfig config = new StreamConfig();
        assertFalse(config.isScreencast);
        new ResultHandler(14).accept(config);
        assertTrue(config.isScreencast);

        // Clearing the log leaves only the two handlers below. Only kind 0 produces a warning,
        // with the message expected; kind 7 produces none.
        ShadowLog.clear();
        new ResultHandler(0).accept(new IllegalStateException("update failed"));
        new ResultHandler(7).accept(new IllegalStateException("dropped"));
        List<String> warnings = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == Log.WARN) {
                warnings.add(item.msg);
            }
        }
        assertEquals(List.of("Failure updating choose filter unvisited effect state."), warnings);
    }

    @Test
    public void theZoomToggleAndTheHandoffStatusFollowTheResult() {
        List<Object> calls = new ArrayList<>();
        CameraModelHolder camera = new CameraModelHolder();
        int[] zoom = {0};
        camera.factory = new CameraController(null, null, null) {
            @Override
            public int getZoomLevel() {
                return zoom[0];
            }
        };
        // The sink records each zoom value sent. false sends nothing, true at zoom 0 sends 1, and
        // true at zoom 1 sends 0, giving the list [1, 0].
        ZoomValueSink sink = calls::add;
        new ResultCallback(sink, camera, 14).accept(false);
        new ResultCallback(sink, camera, 14).accept(true);
        zoom[0] = 1;
        new ResultCallback(sink, camera, 14).accept(true);
        assertEquals(List.of(1, 0), calls);

        calls.clear();
        HandoffState state = new HandoffState();
        state.handoffType = 3;
        HandoffRequest request = new HandoffRequest() {
            @Override
            public void reportStatus(int handoffType, int status) {
                calls.add(handoffType + ":" + status);
            }
        };
        // A dynamic proxy records the name of any method called on the command handler, so the
        // expected list shows exactly when sendCommand is reached.
        request.commandHandler = (CommandHandler2) java.lang.reflect.Proxy.newProxyInstance(CommandHandler2.class.getClassLoader(),
                new Class<?>[] {CommandHandler2.class}, (proxy, method, args) -> calls.add(method.getName()));
        HandoffResponse withCommand = new HandoffResponse();
        // With bits 2 the response reports status 16 and then calls sendCommand. An empty response
        // reports 15, and a null result and the kind 18 failure each report 11. Every status
        // carries handoff type 3 from state.
        withCommand.bits = 2;
        new ResultCallback(state, request, 19).accept(withCommand);
        new ResultCallback(state, request, 19).accept(new HandoffResponse());
        new ResultCallback(state, request, 19).accept(null);
        new ResultCallback(state, request, 18).accept(new RuntimeException("failed"));
        assertEquals(List.of("3:16", "sendCommand", "3:15", "3:11", "3:11"), calls);
    }
}
