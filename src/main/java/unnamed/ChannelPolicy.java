/*
 * Keeps one Clock in a final field set at construction.
 */
package unnamed;

public class ChannelPolicy {
    private final Clock clock;

    public ChannelPolicy(Clock clock) {
        this.clock = clock;
    }
}
