package unnamed;

/** A config value and whether it is enabled, handed to a ConfigHandler (ConsumerDispatcher kind 19). */
public class ConfigEvent {
    public Integer value;
    public Boolean enabled;
}
