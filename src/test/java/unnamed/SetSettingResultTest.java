/*
 * Tests RequestResultListener over a SettingRequester. A SetResponseData passed to b should send
 * its command once to the requester's commandHandler; any other value, or a null handler, should
 * send nothing. A failure passed to lq should reach errorListener only when one is set, and
 * nothing should throw when it is absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetSettingResultTest {
    private final List<Object> seen = new ArrayList<>();
    private final SettingRequester requester = new SettingRequester();

    /**
     * Only sendCommand records its argument, so any use of the other send methods would leave seen
     * unchanged.
     */
    private final CommandHandler2 handler = new CommandHandler2() {
        @Override public void sendCommand(Command command) { seen.add(command); }
        @Override public void sendCommands(List commands) {}
        @Override public void sendWithArgs(Command command, Map args) {}
        @Override public void sendBatchWithArgs(List commands, Map args) {}
        @Override public void sendBatchWithValue(List commands, Object value) {}
    };

    @Test
    public void responseCommandGoesToTheHandler() {
        requester.commandHandler = handler;
        RequestResultListener listener = new RequestResultListener(requester);
        // The plain string is passed as well, so a count of one shows that only the
        // SetResponseData produced a send.
        listener.b(new SetResponseData(Command.DEFAULT_INSTANCE));
        listener.b("not a response");
        assertEquals(1, seen.size());
        assertSame(Command.DEFAULT_INSTANCE, seen.get(0));

        // With the handler cleared, the same response must neither throw nor add to seen.
        requester.commandHandler = null;
        listener.b(new SetResponseData(Command.DEFAULT_INSTANCE));
        assertEquals(1, seen.size());
    }

    @Test
    public void failureReachesTheErrorListenerWhenSet() {
        RuntimeException failure = new RuntimeException("offline");
        // Called before any errorListener is set: it must not throw, and the failure is lost
        // rather than queued, because seen ends with a single entry.
        new RequestResultListener(requester).lq(failure);
        requester.errorListener = new OfflineStore() {
            @Override public void onError(Throwable error) { seen.add(error); }
        };
        new RequestResultListener(requester).lq(failure);
        assertEquals(List.of(failure), seen);
    }
}
