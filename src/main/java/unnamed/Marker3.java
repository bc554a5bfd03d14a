package unnamed;

/**
 * What the graph's switch factories build under the name Marker, in constructor forms that Marker does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Marker3 {
    private int id;

    public Marker3() {
    }

    public Marker3(int id) {
        this.id = id;
    }
}
