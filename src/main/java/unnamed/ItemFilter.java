package unnamed;

public class ItemFilter {
    private int id;
    private Object matcher;

    public ItemFilter(int id) {
        this.id = id;
    }

    public ItemFilter(Object matcher, int id) {
        this.matcher = matcher;
        this.id = id;
    }
}
