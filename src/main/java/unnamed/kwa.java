/*
 * Wraps one kwb, an empty class, in a final field.
 */
package unnamed;

public class kwa {
    private final kwb source;

    public kwa(kwb source) {
        this.source = source;
    }
}
