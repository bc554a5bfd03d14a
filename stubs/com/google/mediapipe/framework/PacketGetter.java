/* Stand-in for the MediaPipe framework's PacketGetter: reads the proto message a packet carries. */
package com.google.mediapipe.framework;

import unnamed.GeneratedMessageLite;
import unnamed.apbq;

public final class PacketGetter {
    private PacketGetter() {
    }

    /** The packet's message, parsed with the message type of the default instance. */
    public static Object b(Packet packet, GeneratedMessageLite defaultInstance) throws apbq {
        return GeneratedMessageLite.parseFrom(defaultInstance, packet.getData());
    }
}
