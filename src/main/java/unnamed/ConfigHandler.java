package unnamed;

/** Takes a config value and whether it is enabled. */
public interface ConfigHandler {
    void onConfig(Integer value, Boolean enabled);
}
