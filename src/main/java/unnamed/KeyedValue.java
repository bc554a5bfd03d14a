package unnamed;

/**
 * A value kept under a key.
 */
public class KeyedValue {
    public Object value;
}
