package unnamed;

public class StreamMonitor {
    private final Clock clock;
    private final PlayerConfig config;
    private final bdla primaryStream;
    private final bdla secondaryStream;
    private final bdlv streamScheduler;

    public StreamMonitor(Clock clock, PlayerConfig config, bdla primaryStream, bdla secondaryStream, bdlv streamScheduler) {
        this.clock = clock;
        this.config = config;
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.streamScheduler = streamScheduler;
    }
}
