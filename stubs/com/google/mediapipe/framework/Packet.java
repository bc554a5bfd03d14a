/* Stand-in for the MediaPipe framework's Packet (one value passed through a graph); the native graph is not
 * rebuilt, so a packet here holds the serialized bytes of the value it carries. */
package com.google.mediapipe.framework;

public class Packet {
    private final byte[] data;

    public Packet(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
