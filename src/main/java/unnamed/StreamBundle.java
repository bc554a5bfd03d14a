package unnamed;

public class StreamBundle {
    private final Object eventChannel;
    private final Object seekChannel;
    private final Object statusChannel;
    private final Object trackChannel;
    private final Object bufferChannel;
    private final Object idleChannel;
    private final Object progressChannel;
    private final Object streamChannel;
    private final Object errorChannel;
    private final Object queueChannel;

    public StreamBundle(Object eventChannel, Object seekChannel, Object statusChannel, Object trackChannel, Object bufferChannel, Object idleChannel, Object progressChannel, Object streamChannel, Object errorChannel, Object queueChannel) {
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
