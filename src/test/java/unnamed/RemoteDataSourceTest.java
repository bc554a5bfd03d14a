/*
 * Checks ProtoDataSource against a data provider block placed in a Container. FakeProvider answers
 * encoded requests by method id: it parses each protobuf-lite request and keeps an item list and a
 * call log. ProtoDataSource connects on construction and sends the initial items. Size, view, move
 * and item reads then go through these ids, and moves are bounds-checked before the provider is
 * called. DirectProvider implements DataProviderStub and fails if it is reached through encoded
 * requests, so its test shows that the typed methods are used. pa disconnects and then releases
 * the block.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.elements.interfaces.DataSourceListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.youtube.android.libraries.elements.StatusOr;
import io.grpc.Status;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RemoteDataSourceTest {
    /** A data provider block living in this process, answering encoded requests by method id. */
    static class FakeProvider extends InstanceProxy {
        /**
         * Items the provider holds; setSource fills them and move reorders them.
         */
        final List<Object> items = new ArrayList<>();
        /**
         * Log of calls in arrival order, which the tests compare against exact lists.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public byte[] d(int methodId, byte[] request) throws java.io.IOException {
            switch (methodId) {
                case -144244264: {
                    ConnectRequest connect = (ConnectRequest) apaw.parseFrom(ConnectRequest.DEFAULT_INSTANCE, request);
                    calls.add("connect " + connect.connection.clientId);
                    break;
                }
                case 2091871005: {
                    SetSourceRequest set = (SetSourceRequest) apaw.parseFrom(SetSourceRequest.DEFAULT_INSTANCE, request);
                    // The request's kind is cast to SourceData, so this fake handles only that
                    // kind. kindCase is logged as it stands.
                    items.addAll(((SourceData) set.kind).items);
                    calls.add("setSource " + set.kindCase);
                    break;
                }
                case -799181294: {
                    apao size = (apao) SizeResponse.DEFAULT_INSTANCE.createBuilder();
                    size.copyOnWrite();
                    ((SizeResponse) size.instance).value = items.size();
                    return size.build().toByteArray();
                }
                case 1630746472: {
                    ViewDataRequest view = (ViewDataRequest) apaw.parseFrom(ViewDataRequest.DEFAULT_INSTANCE, request);
                    apao data = (apao) ViewDataResponse.DEFAULT_INSTANCE.createBuilder();
                    data.copyOnWrite();
                    ((ViewDataResponse) data.instance).data = aozr.w(("view " + view.id).getBytes(StandardCharsets.UTF_8));
                    return data.build().toByteArray();
                }
                case 26968014: {
                    MoveRequest move = (MoveRequest) apaw.parseFrom(MoveRequest.DEFAULT_INSTANCE, request);
                    calls.add("move " + move.fromIndex + ">" + move.toIndex);
                    // Removes the item and then inserts it at the new index, so move 2>0 on a,b,c
                    // gives c,a,b, as asserted later.
                    items.add(move.toIndex, items.remove(move.fromIndex));
                    break;
                }
                case -293272641: {
                    apao all = (apao) ItemsResponse.DEFAULT_INSTANCE.createBuilder();
                    all.copyOnWrite();
                    ((ItemsResponse) all.instance).items = apaw.mutableCopy(((ItemsResponse) all.instance).items);
                    ((ItemsResponse) all.instance).items.addAll(items);
                    return all.build().toByteArray();
                }
                case -1275089337:
                    calls.add("disconnect");
                    break;
                default:
                    throw new AssertionError("unexpected method " + methodId);
            }
            // Calls that have no reply answer with an empty byte array.
            return new byte[0];
        }

        @Override
        public void h() {
            calls.add("release");
        }

        /**
         * The asynchronous, streaming, query and builder entry points below are not exercised
         * here; they throw or return neutral values.
         */
        @Override
        public ListenableFuture a(int methodId, byte[] request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void b(int methodId, long streamId, byte[] request) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean c(int methodId) {
            return false;
        }

        @Override
        public ListenableFuture e(int methodId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void f(int methodId) {
        }

        @Override
        public ProtoMessageBuilder g(int methodId) {
            return null;
        }
    }

    /**
     * Wraps the UTF-8 bytes of text with aozr.w, the same way the items are stored.
     */
    private static aozr bytes(String text) {
        return aozr.w(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void connectsFillsReadsMovesWithinRangeAndDisconnects() {
        FakeProvider provider = new FakeProvider();
        Container container = new Container();
        container.addInstance(provider);
        apao message = (apao) DataSourceMessage.DEFAULT_INSTANCE.createBuilder();
        message.copyOnWrite();
        // Fields are written straight onto the builder's instance after copyOnWrite, and the items
        // list is made mutable before anything is added.
        DataSourceMessage initial = (DataSourceMessage) message.instance;
        initial.items = apaw.mutableCopy(initial.items);
        initial.items.add(bytes("a"));
        initial.items.add(bytes("b"));
        initial.items.add(bytes("c"));

        // Construction alone connects and fills the provider; the test makes no explicit connect
        // call.
        ProtoDataSource source = new ProtoDataSource(container, new DataSourceListener() {}, (DataSourceMessage) message.build());

        // Connected with the callback client's id, then filled because the provider was empty.
        assertTrue(provider.calls.get(0).matches("connect \\d+"));
        assertEquals("setSource 3", provider.calls.get(1));
        assertEquals(3, source.b());

        // e returns a StatusOr whose value is the raw view bytes taken from the provider's reply.
        StatusOr view = source.e("x");
        assertTrue(view.hasValue);
        assertArrayEquals("view x".getBytes(StandardCharsets.UTF_8), (byte[]) view.value);

        // Indices are checked against the half-open range [0, size), so a move from 2 to 0 is
        // valid with three items.
        assertEquals(Status.OK, source.g(2, 0));
        // fromIndex 3 equals the size, so it is out of range and the provider never sees this
        // move.
        Status badFrom = source.g(3, 0);
        assertEquals(Status.Code.OUT_OF_RANGE, badFrom.getCode());
        assertEquals("indexFrom 3 is out of range [0,3)", badFrom.getDescription());
        // A negative target fails the same check and is reported as indexTo.
        assertEquals("indexTo -1 is out of range [0,3)", source.g(0, -1).getDescription());
        // j reads back all items in the provider's order after the single accepted move.
        assertEquals(List.of(bytes("c"), bytes("a"), bytes("b")), source.j());

        source.pa();
        assertEquals(List.of("move 2>0", "disconnect", "release"), provider.calls.subList(2, provider.calls.size()));
    }

    /** A provider in this process that is called directly rather than through encoded requests. */
    static final class DirectProvider extends FakeProvider implements DataProviderStub {
        @Override
        public byte[] d(int methodId, byte[] request) {
            throw new AssertionError("called through encoded requests");
        }

        @Override
        public void connect(ConnectRequest request) {
            calls.add("connect " + request.connection.clientId);
        }

        @Override
        public void setSource(SetSourceRequest request) {
            // Items are added without logging, so the call log holds only connect, disconnect and
            // release.
            items.addAll(((SourceData) request.kind).items);
        }

        @Override
        public SizeResponse getSize() {
            apao size = (apao) SizeResponse.DEFAULT_INSTANCE.createBuilder();
            size.copyOnWrite();
            ((SizeResponse) size.instance).value = items.size();
            return (SizeResponse) size.build();
        }

        @Override
        public ViewDataResponse getViewData(ViewDataRequest request) {
            return ViewDataResponse.DEFAULT_INSTANCE;
        }

        @Override
        public void move(MoveRequest request) {
            calls.add("move " + request.fromIndex + ">" + request.toIndex);
        }

        @Override
        public ItemsResponse getItems() {
            return ItemsResponse.DEFAULT_INSTANCE;
        }

        @Override
        public void disconnect() {
            calls.add("disconnect");
        }
    }

    @Test
    public void providerInThisProcessIsCalledDirectly() {
        DirectProvider provider = new DirectProvider();
        Container container = new Container();
        container.addInstance(provider);
        ProtoDataSource source = new ProtoDataSource(container, new DataSourceListener() {},
                (DataSourceMessage) DataSourceMessage.DEFAULT_INSTANCE);
        // With an empty initial message and an empty provider, the size is 0.
        assertEquals(0, source.b());
        source.pa();
        assertTrue(provider.calls.get(0).matches("connect \\d+"));
        // After connect, only disconnect and release reach the provider, in that order.
        assertEquals(List.of("disconnect", "release"), provider.calls.subList(1, provider.calls.size()));
    }
}
