/*
 * Keeps a channel provider, a config registry and an int id. All three are final and set once by
 * the constructor.
 */
package unnamed;

public class ModeSelector {
    private final ChannelProvider channel;
    private final ConfigRegistry configRegistry;
    private final int id;

    public ModeSelector(ChannelProvider channel, ConfigRegistry configRegistry, int id) {
        this.channel = channel;
        this.configRegistry = configRegistry;
        this.id = id;
    }
}
