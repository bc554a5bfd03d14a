/*
 * Holds one of two dependency sets, chosen by the constructor called. One set is a clock, a player
 * config, two bdla streams and a bdlv scheduler. The other is a runtime config, a config stream
 * and config updates. No field is final, and the fields of the set not passed in stay null.
 */
package unnamed;

public class StreamMonitor {
    private Clock clock;
    private PlayerConfig config;
    private bdla primaryStream;
    private bdla secondaryStream;
    private bdlv streamScheduler;

    /**
     * Fills only the first five fields, leaving the three runtime config fields null.
     */
    public StreamMonitor(Clock clock, PlayerConfig config, bdla primaryStream, bdla secondaryStream, bdlv streamScheduler) {
        this.clock = clock;
        this.config = config;
        this.primaryStream = primaryStream;
        this.secondaryStream = secondaryStream;
        this.streamScheduler = streamScheduler;
    }

    private Object runtimeConfig;
    private Object configStream;
    private Object configUpdates;

    public StreamMonitor(Object runtimeConfig, Object configStream, Object configUpdates) {
        this.runtimeConfig = runtimeConfig;
        this.configStream = configStream;
        this.configUpdates = configUpdates;
    }
}
