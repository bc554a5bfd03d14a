package unnamed;

import com.google.protobuf.MessageLite;

/** A request of a proto service: its holder, the request message and the message it was built from. */
public class ProtoRequest {
    public final ProtoHolder holder;
    public final MessageLite request;
    public final MessageLite message;

    public ProtoRequest(ProtoHolder holder, MessageLite request, MessageLite message) {
        this.holder = holder;
        this.request = request;
        this.message = message;
    }
}
