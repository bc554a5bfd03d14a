/*
 * Checks three proxies that dispatch on an integer method identifier. EventStreamProxy sends calls
 * with either of two identifiers to onReceive or onSync, with a stream writer for the stream id
 * given. ConfigProxy answers a serialized ClientInfoRequest with the client of its ClientSet
 * picked by the request's selector. PromotionProxy passes a stream request to PromotionService:
 * the handler's answer is written to the stream, or its failure ends the stream. In each test an
 * unknown identifier fails with "No method found with identifier: " followed by the number.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import org.junit.Test;

public class ServiceProxiesTest {
    @Test
    public void eventStreamProxyHandsEachStreamToItsListenerMethod() throws Exception {
        List<String> calls = new ArrayList<>();
        EventStreamProxy proxy = new EventStreamProxy(new EventListener() {
            @Override
            public void onReceive(StreamWriter writer) {
                calls.add("receive " + ((RuntimeStreamWriter) writer).streamId);
            }

            @Override
            public void onSync(StreamWriter writer) {
                calls.add("sync " + ((RuntimeStreamWriter) writer).streamId);
            }
        });

        // Identifier 1379707729 with stream 7 reaches onReceive and 114787353 with stream 8
        // reaches onSync, in call order; c then gives true for both identifiers and false for 5.
        proxy.b(1379707729, 7L, new byte[0]);
        proxy.b(114787353, 8L, new byte[0]);
        assertEquals(List.of("receive 7", "sync 8"), calls);
        assertTrue(proxy.c(1379707729));
        assertTrue(proxy.c(114787353));
        assertFalse(proxy.c(5));
    }

    @Test
    public void unknownIdsAndCallFormsFailWithTheId() {
        EventStreamProxy proxy = new EventStreamProxy(null);

        // An unknown identifier passed to b throws at once. A known stream identifier passed to a
        // fails the returned future with the same kind of message as its cause. d with a stream
        // identifier throws as well.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> proxy.b(5, 1L, new byte[0]));
        assertEquals("No method found with identifier: 5", e.getMessage());
        ExecutionException failed = assertThrows(ExecutionException.class, () -> proxy.a(1379707729, new byte[0]).get());
        assertEquals("No method found with identifier: 1379707729", failed.getCause().getMessage());
        assertThrows(IllegalArgumentException.class, () -> proxy.d(114787353, new byte[0]));
    }

    /**
     * The handle is the only thing that sets these clients apart; the tests expect it back as the
     * info value.
     */
    private static BaseClient client(long handle) {
        return new BaseClient(handle) {
            @Override
            public int a() {
                return 1;
            }
        };
    }

    /**
     * Sets selectorCase to 1 and the selector only when one is given, and sends the request bytes
     * under identifier -727186507. The reply bytes are parsed as a ClientInfoResponse.
     */
    private static ClientInfoResponse ask(ConfigProxy proxy, Integer selector) throws Exception {
        apao request = ClientInfoRequest.DEFAULT_INSTANCE.createBuilder();
        if (selector != null) {
            request.copyOnWrite();
            ((ClientInfoRequest) request.instance).selectorCase = 1;
            ((ClientInfoRequest) request.instance).selector = selector;
        }
        byte[] answer = proxy.d(-727186507, ((ClientInfoRequest) request.build()).toByteArray());
        return (ClientInfoResponse) LiteMessage.parseFrom(ClientInfoResponse.DEFAULT_INSTANCE, answer);
    }

    @Test
    public void configProxyAnswersWithTheClientOfTheSelectedKind() throws Exception {
        ConfigProxy proxy = new ConfigProxy(new ClientSet(client(20), client(30), client(50)));

        // Selector 3 answers with handle 30, 5 with 50 and 2 with 20; selector 1 or no selector
        // leaves info unset.
        assertEquals("30", ask(proxy, 3).info.value);
        assertEquals("50", ask(proxy, 5).info.value);
        assertEquals("20", ask(proxy, 2).info.value);
        assertEquals(null, ask(proxy, 1).info);
        assertEquals(null, ask(proxy, null).info);
        assertTrue(proxy.c(-727186507));
        // Identifier 1 is unknown to this proxy, so d throws.
        assertThrows(IllegalArgumentException.class, () -> proxy.d(1, new byte[0]));
    }

    @Test
    public void promotionStreamWritesTheHandlersAnswerOrEndsWithItsError() throws Exception {
        Identity signedIn = new Identity("account-1");
        List<Identity> seen = new ArrayList<>();
        PromotionService service = new PromotionService();
        // The provider always returns signedIn, so every handler call should receive that
        // identity.
        service.identityProvider = new IdentityProvider() {
            @Override
            public Identity currentIdentity() {
                return signedIn;
            }
        };
        IllegalStateException refused = new IllegalStateException("refused");
        service.handler = new PromotionHandler() {
            @Override
            public ListenableFuture handle(PromotionCommand command, Identity identity, Executor executor) {
                seen.add(identity);
                // The first call succeeds with the command itself; every later call fails with
                // refused.
                return seen.size() == 1 ? Futures.immediateFuture(command) : Futures.immediateFailedFuture(refused);
            }
        };
        PromotionProxy proxy = new PromotionProxy(service);
        // A request without a payload still reaches the handler, with the current identity.
        proxy.b(-728812905, 3L, new byte[0]);
        assertEquals(List.of(signedIn), seen);
        // Stream 3 received exactly one frame of zero length, matching the command built from the
        // empty payload.
        RuntimeStreamWriter answered = RuntimeStreamWriter.take(3L);
        assertEquals(1, answered.frames().size());
        assertEquals(0, answered.frames().get(0).length);

        // A failed answer ends the stream with the handler's error and writes nothing.
        proxy.b(-728812905, 4L, new byte[0]);
        RuntimeStreamWriter failed = RuntimeStreamWriter.take(4L);
        List<Object> closed = new ArrayList<>();
        // The callback passed to failed.a receives refused, and no frame was written to stream 4.
        failed.a(closed::add);
        assertEquals(List.of(refused), closed);
        assertTrue(failed.frames().isEmpty());
        // c gives false for -728812904, one off the promotion identifier, and b with identifier 1
        // throws with that number in its message.
        assertFalse(proxy.c(-728812904));
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> proxy.b(1, 5L, new byte[0]));
        assertEquals("No method found with identifier: 1", unknown.getMessage());
    }
}
