package unnamed;

/** Kind-switched mapping of a clip through a video channel (kind 14); not shown in the first commit. */
public final class ChannelMapper implements java.util.function.Function {
    private final VideoChannel channel;
    private final int kind;

    public ChannelMapper(VideoChannel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("ChannelMapper kind " + kind + " is not shown in the first commit");
    }
}
