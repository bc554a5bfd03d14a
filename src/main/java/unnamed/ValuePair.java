/*
 * Keeps two values in final public fields that the constructor sets once.
 */
package unnamed;

/** Two values carried together. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
