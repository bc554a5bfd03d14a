package unnamed;

/**
 * What the graph's switch factories build under the name ValueHolder, in constructor forms that ValueHolder does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class ValueHolder4 {
    private Object networkSource;
    private int id;
    private Object innerValueHolder;
    private Object value;

    public ValueHolder4(Object networkSource, int id) {
        this.networkSource = networkSource;
        this.id = id;
    }

    public ValueHolder4(Object innerValueHolder, Object value) {
        this.innerValueHolder = innerValueHolder;
        this.value = value;
    }
}
