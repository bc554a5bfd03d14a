package unnamed;

/**
 * A toggle's value and whether it is enabled.
 */
public class ToggleValue {
    public Object value;
    public boolean enabled;
}
