/*
 * Holds the two values given to its constructor, in fields named after them.
 */
package unnamed;

public class MapPair {
    private Object providerAh;
    private Object providerAi;

    public MapPair(Object providerAh, Object providerAi) {
        this.providerAh = providerAh;
        this.providerAi = providerAi;
    }
}
