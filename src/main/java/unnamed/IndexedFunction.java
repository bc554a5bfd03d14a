package unnamed;

public class IndexedFunction implements Mapper, EventFunction, java.util.function.Function<Object, Object> {
    private int id;
    private Object value;

    public IndexedFunction(int id) {
        this.id = id;
    }

    public IndexedFunction(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    /** What each kind does is not shown in the first commit: applying it fails. */
    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("IndexedFunction kind " + id + " is not shown in the first commit");
    }
}
