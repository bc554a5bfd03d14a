/*
 * Holds no state, and both constructors, with or without a marker, do nothing.
 */
package unnamed;

public class EventBuffer {

    public EventBuffer(byte[] marker) {
    }

    public EventBuffer() {
    }
}
