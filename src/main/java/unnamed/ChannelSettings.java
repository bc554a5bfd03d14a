/*
 * Holds four Provider2 references from the constructor, plus a public importance level and sound
 * flag that other code sets directly.
 */
package unnamed;

public class ChannelSettings {
    /**
     * These start at 0 and false and keep those values until something outside the class assigns
     * them.
     */
    public int importance;
    public boolean soundEnabled;

    private final Provider2 errorReporter;
    private final Provider2 eventDispatcher;
    private final Provider2 channelConfig;
    private final Provider2 channelState;

    public ChannelSettings(Provider2 errorReporter, Provider2 eventDispatcher, Provider2 channelConfig, Provider2 channelState) {
        this.errorReporter = errorReporter;
        this.eventDispatcher = eventDispatcher;
        this.channelConfig = channelConfig;
        this.channelState = channelState;
    }
}
