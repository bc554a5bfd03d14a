package unnamed;

/** A reference to one value (PayloadTransformer kind 13 reads a folder path from it). */
public class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
