package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PlaybackEventRoutingTest {
    @Test
    public void connectionIsKeptAndReportedThenClearedOnDisconnect() {
        List<String> calls = new ArrayList<>();
        SurfaceController surface = new SurfaceController(null, null, null, null, null, null) {
            @Override
            public void onConnectionReady() {
                calls.add("ready");
            }

            @Override
            public void onConnectionLost() {
                calls.add("lost");
            }
        };
        MeasureContext context = new MeasureContext(new byte[0]);
        ConnectionCallback callback = new CallbackAdapter(context, surface, 1);
        Connection connection = new Connection();
        callback.onConnected(connection);
        assertSame(connection, context.value);
        callback.onDisconnected();
        assertNull(context.value);
        assertEquals(List.of("ready", "lost"), calls);
    }

    @Test
    public void holderKindHandsTheConnectionToItsExecutorAndIgnoresDisconnect() {
        List<Runnable> posted = new ArrayList<>();
        ConnectionCallback callback = new CallbackAdapter(new ExecutorHolder(posted::add), null, 0);
        callback.onConnected(new Connection());
        callback.onDisconnected();
        assertEquals(1, posted.size());
    }
}
