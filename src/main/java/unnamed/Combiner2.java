package unnamed;

/**
 * What the graph's switch factories build under the name Combiner, in constructor forms that Combiner does not have:
 * a different class that shared the name (the arguments are kept).
 */
public class Combiner2 {
    public Combiner2(char[] marker) {
    }
}
