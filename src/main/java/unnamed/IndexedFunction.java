package unnamed;

public class IndexedFunction {
    private int id;
    private Object value;

    public IndexedFunction(int id) {
        this.id = id;
    }

    public IndexedFunction(Object value, int id) {
        this.value = value;
        this.id = id;
    }
}
