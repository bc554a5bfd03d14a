/*
 * Holds a fixed value together with a name that can be set after construction.
 */
package unnamed;

public final class ObservedValue {
    public final Object value;

    public String name;

    public ObservedValue(Object value) {
        this.value = value;
    }
}
