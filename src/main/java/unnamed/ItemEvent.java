package unnamed;

/**
 * An event for an item: its config (dropped when not enabled) and the target it updates.
 */
public class ItemEvent {
    public ItemEventConfig config;
    public ItemEventTarget target;
}
