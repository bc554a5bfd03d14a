package unnamed;

public class JobRegistry {
    private final Object channelConfig;
    private final Object channel;

    public JobRegistry(Object channelConfig, Object channel, byte[] marker) {
        this.channelConfig = channelConfig;
        this.channel = channel;
    }
}
