package unnamed;

/**
 * The configured host of the cast receiver (BindingRegistry.getReceiverHost; an empty host falls back to the code's fixed
 * default). No configuration is delivered, so the setting points at this machine.
 */
public final class ReceiverHostConfig {
    public static final ReceiverHostConfig INSTANCE = new ReceiverHostConfig();

    public final String host = "localhost";

    private ReceiverHostConfig() {}
}
