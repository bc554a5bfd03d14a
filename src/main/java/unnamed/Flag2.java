package unnamed;

/**
 * What the graph's switch factories build under the name Flag, in constructor forms that Flag does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Flag2 {
    private int id;

    public Flag2(int id) {
        this.id = id;
    }
}
