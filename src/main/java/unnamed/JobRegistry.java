package unnamed;

public class JobRegistry {
    private final Object channelConfig;
    private final Object channel;

    public JobRegistry(Object channelConfig, Object channel, byte[] marker) {
        this.channelConfig = channelConfig;
        this.channel = channel;
    }

    /** Registers a job kind: its id, payload type and factory; what the registration does is not in the first commit. */
    public JobDescriptor register(int jobId, Class payloadType, JobFactory factory) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
