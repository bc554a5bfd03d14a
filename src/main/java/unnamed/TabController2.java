package unnamed;

/**
 * What the graph's switch factories build under the name TabController, in constructor forms that TabController does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class TabController2 {
    private Object value;
    private Object value2;
    private Object value3;

    /** Built by the graph at BindingFactory.java:11769. */
    public TabController2(Object value, Object value2, Object value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
