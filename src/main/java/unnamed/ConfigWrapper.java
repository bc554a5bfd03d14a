package unnamed;

/**
 * A config as its holder supplies it: its value.
 */
public class ConfigWrapper {
    public Object value;
}
