package unnamed;

/**
 * The current value of one direct-update property.
 */
public class PropertyValue {
    public volatile Object value;

    public PropertyValue(Float value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
