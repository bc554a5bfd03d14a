// Stand-in for protobuf-lite's MessageLite in the program's own variant of com.google.protobuf
// (the real release cannot take the program's renamed runtime); unnamed.GeneratedMessageLite
// implements it.
package com.google.protobuf;

import java.io.IOException;

public interface MessageLite {
    byte[] toByteArray();

    unnamed.ByteString toByteString();

    <B extends Builder> B toBuilder();

    interface Builder {
        Builder mergeFrom(byte[] data) throws IOException;

        MessageLite build();
    }
}
