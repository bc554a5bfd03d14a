package unnamed;

/**
 * Holds one value handed on to the parts that need it.
 */
public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
