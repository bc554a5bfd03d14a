/*
 * Groups ten ChannelRef handles into one object so they can be passed around as a unit. The
 * constructor stores each argument in the private final field of the same name, so the set cannot
 * change once it is built.
 */
package unnamed;

public class StreamBundle {
    private final ChannelRef eventChannel;
    private final ChannelRef seekChannel;
    private final ChannelRef statusChannel;
    private final ChannelRef trackChannel;
    private final ChannelRef bufferChannel;
    private final ChannelRef idleChannel;
    private final ChannelRef progressChannel;
    private final ChannelRef streamChannel;
    private final ChannelRef errorChannel;
    private final ChannelRef queueChannel;

    /**
     * All ten parameters have the same type, ChannelRef, so swapping two of them at a call site
     * still compiles but binds the wrong channel. Keep the call order matched to this list.
     */
    public StreamBundle(ChannelRef eventChannel, ChannelRef seekChannel, ChannelRef statusChannel, ChannelRef trackChannel, ChannelRef bufferChannel, ChannelRef idleChannel, ChannelRef progressChannel, ChannelRef streamChannel, ChannelRef errorChannel, ChannelRef queueChannel) {
        this.eventChannel = eventChannel;
        this.seekChannel = seekChannel;
        this.statusChannel = statusChannel;
        this.trackChannel = trackChannel;
        this.bufferChannel = bufferChannel;
        this.idleChannel = idleChannel;
        this.progressChannel = progressChannel;
        this.streamChannel = streamChannel;
        this.errorChannel = errorChannel;
        this.queueChannel = queueChannel;
    }
}
