package unnamed;

/** A source of a config value. */
public class ConfigSource {
}
