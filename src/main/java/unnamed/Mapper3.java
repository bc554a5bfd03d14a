package unnamed;

/**
 * What the graph's switch factories build under the name Mapper, in constructor forms that Mapper does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Mapper3 implements java.util.function.Function<Object, Object> { // optional maps use it (SwitchingProvider case 435, ids 18 and 19)
    private TabSource tabSource;
    private int id;
    private ScrollController uiProvider;
    private Object value;
    private Object settings;

    public Mapper3() {
    }

    public Mapper3(TabSource tabSource, int id) {
        this.tabSource = tabSource;
        this.id = id;
    }

    public Mapper3(ScrollController uiProvider, int id, Object value) {
        this.uiProvider = uiProvider;
        this.id = id;
        this.value = value;
    }

    public Mapper3(Object settings, Object value) {
        this.settings = settings;
        this.value = value;
    }

    public Mapper3(int id) {
        this.id = id;
    }

    /** What each id maps a value to is not shown in the first commit. */
    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("Mapper3.apply is not shown in the first commit");
    }
}
