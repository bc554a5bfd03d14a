package unnamed;

import android.os.Bundle;

import com.google.protobuf.MessageLite;

/** Keeps protobuf messages in a Bundle. */
public final class ProtoBundles {
    private ProtoBundles() {
    }

    /** Stores the message's bytes in the bundle under the key. */
    public static void putMessage(Bundle bundle, String key, MessageLite message) {
        bundle.putByteArray(key, message.toByteArray());
    }
}
