// Stand-in for protobuf-lite's InvalidProtocolBufferException: bytes that are not a valid message.
// apbq is its renamed name and what the runtime throws.
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }
}
