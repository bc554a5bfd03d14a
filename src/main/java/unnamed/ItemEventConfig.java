package unnamed;

/**
 * Whether events of an item are handled (enabled).
 */
public class ItemEventConfig {
    public boolean enabled;
}
