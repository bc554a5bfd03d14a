// Stand-in for protobuf-lite's MessageLite in the program's own variant of com.google.protobuf
// (the real release cannot take the program's renamed runtime); unnamed.GeneratedMessageLite
// implements it.
package com.google.protobuf;

public interface MessageLite {
    byte[] toByteArray();

    unnamed.ByteString toByteString();

    <B extends Builder> B toBuilder();

    interface Builder {
        Builder mergeFrom(byte[] data) throws unnamed.apbq;

        Builder mergeFrom(byte[] data, ExtensionRegistryLite registry) throws unnamed.apbq;

        MessageLite build();
    }
}
